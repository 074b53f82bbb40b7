/*
 * Completion is a single write of value under the monitor, after which the listener list is
 * dropped. get waits on the monitor until that happens, and report turns the stored object into a
 * result or an exception. Listeners queue while the future is pending and are started by whichever
 * call completes it.
 */
package ads.render.bridge;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed once, by a value, a failure or a cancellation; listeners run when it is done. */
public abstract class BaseFuture<V> implements ObservableFuture<V> {
    /**
     * Stored in value to mark cancellation; report turns it into a CancellationException.
     */
    public static final class Cancellation {
        final boolean interrupt;

        Cancellation(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    /**
     * Wraps a failure so that a thrown cause can be told apart from an ordinary value, including
     * null.
     */
    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public volatile Object value;
    /**
     * Non-null while pending and set to null on completion, which is the state isDone and get
     * test.
     */
    private List<Runnable> listeners = new ArrayList<>();

    protected final boolean complete(Object result) {
        List<Runnable> toRun;
        synchronized (this) {
            // Only the first completion wins; later set, setException or cancel calls return false
            // and leave value unchanged.
            if (listeners == null) {
                return false;
            }
            value = result;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        // Listeners start after the monitor is released, on the completing thread, so slow
        // listeners do not hold up callers of get or addListener.
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    protected boolean set(V v) {
        return complete(v);
    }

    protected boolean setException(Throwable t) {
        return complete(new Failure(t));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancellation(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public synchronized boolean isDone() {
        return listeners == null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop guards against spurious wakeups.
            while (listeners != null) {
                wait();
            }
        }
        return report();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (listeners != null) {
                // The remaining time is recomputed after each wake, so a zero or negative timeout
                // fails at once if the future is not done.
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report();
    }

    @SuppressWarnings("unchecked")
    private V report() throws ExecutionException {
        Object v = value;
        if (v instanceof Cancellation) {
            throw new CancellationException();
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).cause);
        }
        return (V) v;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Every listener goes through its executor, whether it is added before or after
        // completion.
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (listeners != null) {
                listeners.add(r);
                return;
            }
        }
        // The future is already done, so the listener is handed to its executor right away, on
        // this thread.
        r.run();
    }
}
