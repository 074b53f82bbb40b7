/*
 * Builds a new FormatDelegate from a Context and a ViewTracker on every call.
 */
package ads.render.bridge;

import android.content.Context;

import ads.api.formats.FormatDelegate;

public final class FormatModule {
    public FormatDelegate a(Context context, ViewTracker tracker) {
        return new FormatDelegate(context, tracker);
    }
}
