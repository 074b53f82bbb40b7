/*
 * Carries an ad slot, a context, a window manager, a container view and a scheduled executor as
 * final fields. They are set once by the constructor, in the order ViewabilityObserverFactory
 * passes its inputs. The class declares no methods of its own.
 */
package ads.render.bridge;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import java.util.concurrent.ScheduledExecutorService;

public final class ViewabilityObserver implements ImpressionListener {
    public final AdSlot slot;
    public final Context context;
    public final WindowManager windowManager;
    public final View containerView;
    public final ScheduledExecutorService scheduler;

    public ViewabilityObserver(AdSlot slot, Context context, WindowManager windowManager,
            View containerView, ScheduledExecutorService scheduler) {
        this.slot = slot;
        this.context = context;
        this.windowManager = windowManager;
        this.containerView = containerView;
        this.scheduler = scheduler;
    }
}
