/*
 * Runnable that calls ViewWatcher.watchView again for the same watcher, view and tracker with one
 * fewer attempt, so each scheduled retry counts down.
 */
package ads.render.bridge;

import android.view.View;

public final class ViewLayoutTask implements Runnable {
    public final ViewWatcher watcher;
    public final View view;
    public final ViewTracker tracker;
    /**
     * The count before this run; run passes it minus one, so 3 becomes 2.
     */
    public final int attemptsLeft;
    public ViewLayoutTask(ViewWatcher watcher, View view, ViewTracker tracker, int attemptsLeft) {
        this.watcher = watcher;
        this.view = view;
        this.tracker = tracker;
        this.attemptsLeft = attemptsLeft;
    }

    @Override
    public final void run() {
        ViewWatcher.watchView(this.watcher, this.view, this.tracker, this.attemptsLeft - 1);
    }
}
