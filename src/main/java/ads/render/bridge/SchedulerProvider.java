/*
 * The scheduler it makes has a single thread, so scheduled tasks run one after another. The cache
 * spares each caller from making its own scheduler.
 */
package ads.render.bridge;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the shared scheduler, made on first use. */
public final class SchedulerProvider {
    public static final ValueProvider<ScheduledExecutorService> INSTANCE =
            ScopedProviders.cache(Executors::newSingleThreadScheduledExecutor);
}
