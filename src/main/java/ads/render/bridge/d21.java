/*
 * Every get or a() call returns the same static t61: a DelegatingExecutorService over a cached
 * thread pool, which makes threads on demand and reuses idle ones.
 */
package ads.render.bridge;

import java.util.concurrent.Executors;

/** Provides the shared background executor. */
public final class d21 implements ol1<t61> {
    public static final d21 a = new d21();
    private static final t61 EXECUTOR =
            new DelegatingExecutorService(Executors.newCachedThreadPool());

    public static t61 a() {
        return EXECUTOR;
    }

    @Override
    public t61 get() {
        return a();
    }
}
