/*
 * Collects the views passed to trackView, alongside the context, version info, response and config
 * it was built with.
 */
package ads.render.bridge;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tracks the views of an ad once they are laid out. */
public final class ViewTracker {
    /**
     * Copy-on-write, so views can be added while other threads iterate without
     * ConcurrentModificationException; each add copies the whole array.
     */
    public final List<View> views = new CopyOnWriteArrayList<>();
    public final android.content.Context context;
    public final Object versionInfo;
    public final AdResponse response;
    public final Object config;

    // The tracker of one ad view, for its context, version, response and the app's config.
    public ViewTracker(android.content.Context context, Object versionInfo, AdResponse response,
            Object config) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.response = response;
        this.config = config;
    }

    /**
     * Duplicates are kept: adding the same view twice stores it twice.
     */
    public void trackView(View view) {
        views.add(view);
    }
}
