/*
 * Static helpers used across the library: checks that throw, two log wrappers under the Ads tag, a
 * nested Bundle lookup and future utilities. addCallback is the base of the future helpers: it
 * waits on a u61 through its listener hook and routes the outcome to a ResultListener. withTimeout
 * builds on it by racing the input against a scheduled task, and both sides try to complete the
 * same output future.
 */
package ads.common.util;

import android.os.Bundle;
import android.util.Log;

import ads.render.bridge.ResolvableFuture;
import ads.render.bridge.ResultListener;
import ads.render.bridge.u61;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Null checks, log lines and future helpers shared by the library. */
public final class NullChecks {
    private NullChecks() {}

    /**
     * Returns value unchanged so the check can wrap an assignment; message becomes the exception's
     * message.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void logWarning(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    /** Returns the Bundle under key in parent, putting a new one there first when it has none. */
    public static Bundle getOrCreateBundle(Bundle parent, String key) {
        Bundle child = parent.getBundle(key);
        // Storing the new Bundle in parent before returning it means writes to the returned Bundle
        // show up under key, and a second call returns that same Bundle. A key holding a
        // non-Bundle value also reads as null here and gets overwritten.
        if (child == null) {
            child = new Bundle();
            parent.putBundle(key, child);
        }
        return child;
    }

    /** Throws IllegalStateException naming type when a builder's module was never set. */
    public static <T> void requireSet(T value, Class<T> type) {
        // Example: requireSet(null, AdDataModule.class) throws with the message
        // "ads.render.bridge.AdDataModule must be set".
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /**
     * The value is set before the future is returned, so callers always get one that is already
     * done.
     */
    public static <V> u61<V> immediateFuture(V value) {
        ResolvableFuture<V> future = new ResolvableFuture<>();
        future.set(value);
        return future;
    }

    /** Hands the future's value or failure to the listener, on the executor, once it is done. */
    public static <V> void addCallback(u61<V> future, ResultListener<? super V> listener,
            Executor executor) {
        // future.get() is called only inside the listener, which runs on executor once the future
        // completes.
        future.addListener(() -> {
            V value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                listener.onFailure(e.getCause());
                return;
            } catch (CancellationException | InterruptedException e) {
                listener.onFailure(e);
                return;
            } catch (RuntimeException | Error e) {
                listener.onFailure(e);
                return;
            }
            // onSuccess sits outside the try, so an exception it throws is not routed back into
            // onFailure.
            listener.onSuccess(value);
        }, executor);
    }

    /** A future with the input's outcome, or a TimeoutException once the time has passed. */
    public static <V> u61<V> withTimeout(u61<V> input, long time, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        // out is the only future the caller sees; the timer and the input's callback both try to
        // complete it.
        ResolvableFuture<V> out = new ResolvableFuture<>();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            // setException reports whether this call completed out; the input is cancelled with
            // interruption only then, so an input whose result already reached out is left alone.
            if (out.setException(new TimeoutException("Timed out"))) {
                input.cancel(true);
            }
        }, time, unit);
        addCallback(input, new ResultListener<V>() {
            @Override
            public void onSuccess(V result) {
                // Stops the pending timeout once the input has finished; false means a timer task
                // already running is not interrupted.
                timer.cancel(false);
                out.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                timer.cancel(false);
                out.setException(t);
            }
        }, Runnable::run);
        return out;
    }
}
