/*
 * Holds the collaborators of active-view monitoring: a script session, a renderer, a clock, an
 * evaluator and an executor for tasks, all fixed at construction. Being final and concrete with no
 * methods of its own, it needs the four listener interfaces to leave nothing abstract, and one
 * object can then be registered as storage, click, app event or visibility listener.
 */
package ads.render.bridge;

import ads.api.formats.events.AppEventReceiver;
import ads.common.time.DefaultClock;

import java.util.concurrent.Executor;

public final class ActiveViewMonitor
        implements StorageListener, ClickListener, AppEventReceiver, VisibilityListener {
    public final ScriptSession session;
    public final ActiveViewRenderer renderer;
    public final DefaultClock clock;
    public final ActiveViewEvaluator evaluator;
    public final Executor taskExecutor;

    public ActiveViewMonitor(ScriptSession session, ActiveViewRenderer renderer, DefaultClock clock,
            ActiveViewEvaluator evaluator, Executor taskExecutor) {
        this.session = session;
        this.renderer = renderer;
        this.clock = clock;
        this.evaluator = evaluator;
        this.taskExecutor = taskExecutor;
    }
}
