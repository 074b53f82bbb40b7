/*
 * Reads the json field of its one AdResponse input on each get, returning it without a copy.
 */
package ads.render.bridge;

import org.json.JSONObject;

public final class AdJsonFactory extends GraphFactory<JSONObject> {
    public AdJsonFactory(vl1 response) {
        super(response);
    }

    @Override
    public JSONObject get() {
        return this.<AdResponse>in(0).json;
    }
}
