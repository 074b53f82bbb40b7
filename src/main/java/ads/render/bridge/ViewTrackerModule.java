/*
 * Creates a new ViewTracker on each call to a, passing the four arguments through unchanged.
 */
package ads.render.bridge;

import android.content.Context;

public final class ViewTrackerModule {
    public ViewTracker a(Context context, Object versionInfo, AdResponse response, Object config) {
        return new ViewTracker(context, versionInfo, response, config);
    }
}
