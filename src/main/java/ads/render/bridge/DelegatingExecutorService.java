/*
 * AbstractExecutorService.submit builds a Task through newTaskFor, passes it to execute and
 * returns it. Every submitted job therefore becomes a BaseFuture that runs on delegate and starts
 * its listeners when it completes. Lifecycle calls go straight to delegate.
 */
package ads.render.bridge;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

/** Runs tasks on a plain executor service and hands out futures that take listeners. */
public final class DelegatingExecutorService extends AbstractExecutorService
        implements ObservableExecutorService {
    private final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService delegate) {
        this.delegate = delegate;
    }

    /**
     * A runnable future whose run computes the callable once and completes itself with the value
     * or the thrown exception.
     */
    static final class Task<V> extends BaseFuture<V> implements RunnableFuture<V> {
        private final Callable<V> callable;

        Task(Callable<V> callable) {
            this.callable = callable;
        }

        @Override
        public void run() {
            // A task that is cancelled, or otherwise completed, before it starts never calls its
            // callable.
            if (isDone()) {
                return;
            }
            try {
                set(callable.call());
            } catch (Throwable t) {
                setException(t);
            }
        }
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new Task<>(callable);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        // Runnable form: runs the runnable, then completes with the given value, which may be
        // null.
        return new Task<>(() -> {
            runnable.run();
            return value;
        });
    }

    @Override
    public <T> u61<T> submit(Callable<T> task) {
        // The cast relies on super.submit returning the Task that newTaskFor made.
        return (u61<T>) super.submit(task);
    }

    @Override
    public void execute(Runnable command) {
        // A raw Runnable bypasses Task here, so no future is made for it.
        delegate.execute(command);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
