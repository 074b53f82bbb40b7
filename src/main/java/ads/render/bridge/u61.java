/*
 * Future with listener support; t61.submit returns one, and wq0 chains on one through
 * FutureChains.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that takes listeners, run on their executor once it is done. */
public interface u61<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
