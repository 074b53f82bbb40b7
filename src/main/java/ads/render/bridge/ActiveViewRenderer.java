/*
 * Holds the Context and ViewConfig an active-view renderer works with, both fixed at construction.
 */
package ads.render.bridge;

import android.content.Context;

public final class ActiveViewRenderer {
    public final Context context;
    public final ViewConfig config;

    public ActiveViewRenderer(Context context, ViewConfig config) {
        this.context = context;
        this.config = config;
    }
}
