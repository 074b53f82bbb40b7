/*
 * Shared through a, but every get returns a fresh lambda, so executors from two calls are not the
 * same object, though they behave alike.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** Provides the direct executor, which runs each task on the calling thread. */
public final class a21 implements ol1<Executor> {
    public static final a21 a = new a21();

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
