/*
 * Either tracks a view at once or posts a retry task to it.
 */
package ads.render.bridge;

import android.view.View;

/** Waits for a view to be laid out, then hands it to a tracker; retries a few times. */
public final class ViewWatcher {
    public static void watchView(ViewWatcher watcher, View view, ViewTracker tracker, int attempts) {
        // A view counts as laid out only when both its width and its height are positive.
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            tracker.trackView(view);
        } else if (attempts > 0) {
            view.post(new ViewLayoutTask(watcher, view, tracker, attempts));
        }
    }
}
