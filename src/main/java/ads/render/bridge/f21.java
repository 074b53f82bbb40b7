/*
 * Every get or a() call returns the one static t61. It wraps an executor that posts each Runnable
 * to the main Looper's queue, so work always runs later on the main thread and never on the
 * caller's stack, even when the caller is already on that thread. The lifecycle methods do
 * nothing.
 */
package ads.render.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.AbstractExecutorService;

/** Provides the executor that runs on the main (UI) thread. */
public final class f21 implements ol1<t61> {
    public static final f21 a = new f21();
    private static final t61 EXECUTOR = new DelegatingExecutorService(new AbstractExecutorService() {
        @Override
        public void execute(Runnable command) {
            // Because commands are posted rather than run inline, execute returns at once, and the
            // main thread runs the commands one after another in the order they were posted.
            new Handler(Looper.getMainLooper()).post(command);
        }

        @Override
        public void shutdown() {}

        @Override
        public java.util.List<Runnable> shutdownNow() {
            return java.util.Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long t, java.util.concurrent.TimeUnit u) {
            return false;
        }
    });

    public static t61 a() {
        return EXECUTOR;
    }

    @Override
    public t61 get() {
        return a();
    }
}
