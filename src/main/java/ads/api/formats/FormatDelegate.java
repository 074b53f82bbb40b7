/*
 * Holds a Context and a ViewTracker, fixed at construction and read directly through final public
 * fields.
 */
package ads.api.formats;

import android.content.Context;

import ads.render.bridge.ViewTracker;

public final class FormatDelegate {
    public final Context context;
    public final ViewTracker viewTracker;

    public FormatDelegate(Context context, ViewTracker viewTracker) {
        this.context = context;
        this.viewTracker = viewTracker;
    }
}
