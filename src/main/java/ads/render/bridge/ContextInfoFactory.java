/*
 * Builds a JSON object from the first configured locale and the orientation, reading the Context
 * afresh on each get.
 */
package ads.render.bridge;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Map;

import org.json.JSONObject;

/** The Context's locale and orientation, for the signal result. */
public final class ContextInfoFactory implements Provider<JSONObject> {
    public final vl1<Context> context;

    public ContextInfoFactory(vl1<Context> context) {
        this.context = context;
    }

    @Override
    public JSONObject get() {
        Configuration c = context.get().getResources().getConfiguration();
        // For example, an English (US) device in portrait gives locale en-US and orientation 1,
        // Configuration.ORIENTATION_PORTRAIT.
        return new JSONObject(Map.of("locale", c.getLocales().get(0).toLanguageTag(),
                "orientation", c.orientation));
    }
}
