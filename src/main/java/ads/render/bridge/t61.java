/*
 * Overrides submit(Callable) covariantly so that it returns a u61, which ts0 and ur0 hand back to
 * their callers.
 */
package ads.render.bridge;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** An executor service whose tasks give futures that take listeners. */
public interface t61 extends ExecutorService {
    @Override
    <T> u61<T> submit(Callable<T> task);
}
