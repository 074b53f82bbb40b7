/*
 * Wraps another av0 so that each a() call starts the source, bounds it with NullChecks.withTimeout
 * on a shared timer thread, and records the elapsed clock time in d once the result completes.
 */
package ads.render.bridge;

import ads.common.time.DefaultClock;
import ads.common.util.NullChecks;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Gives up on its source after a time in milliseconds, and keeps how long the last run took. */
public final class gs0<T extends wu0> implements av0<T> {
    /**
     * One daemon thread serves every instance, so pending time-outs never keep the process alive
     * and no instance creates threads of its own.
     */
    private static final ScheduledExecutorService TIMER = Executors.newScheduledThreadPool(1, r -> {
        Thread t = new Thread(r, "signal-timeout");
        t.setDaemon(true);
        return t;
    });
    public final av0<T> a;
    public final long b;
    public final DefaultClock c;
    /**
     * Stays -1 until a first result completes; volatile because the listener that writes it may
     * run on a different thread from its readers.
     */
    public volatile long d = -1;

    public gs0(av0<T> source, long timeoutMs, DefaultClock clock) {
        this.a = source;
        this.b = timeoutMs;
        this.c = clock;
    }

    @Override
    public u61<T> a() {
        // start is taken before a.a() is called, so the time covers starting the source as well as
        // waiting; for example, start 1000 and completion at 1250 leave d at 250.
        long start = c.now();
        u61<T> result = NullChecks.withTimeout(a.a(), b, TimeUnit.MILLISECONDS, TIMER);
        // Runnable::run as the executor means the listener runs on whatever thread delivers it,
        // with no hand-off, and the listener does not look at the outcome.
        result.addListener(() -> d = c.now() - start, Runnable::run);
        return result;
    }
}
