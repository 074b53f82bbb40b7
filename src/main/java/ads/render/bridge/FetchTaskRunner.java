/*
 * A plain holder: all four parts are fixed at construction and read directly by other code, such
 * as FetchResultCallback, which forwards outcomes to callback.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds a fetch task, the executors its timed run uses and the callback of its result. */
public final class FetchTaskRunner {
    public final FetchTask<?> fetchTask;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor callbackExecutor;
    /**
     * Receives the fetch outcome untyped, as Object, whatever the task's type parameter is.
     */
    public final ResultListener<Object> callback;

    public FetchTaskRunner(FetchTask<?> fetchTask, ScheduledExecutorService scheduledExecutor,
            Executor callbackExecutor, ResultListener<Object> callback) {
        this.fetchTask = fetchTask;
        this.scheduledExecutor = scheduledExecutor;
        this.callbackExecutor = callbackExecutor;
        this.callback = callback;
    }
}
