/*
 * Checks asynchronous helpers against real executors. SettableFuture keeps its first value and
 * reports a second set. TimedFetchTask sends either a rendered ad or a TimeoutException to a
 * callback executor. LatencyCallback turns each outcome into a status code. DatabaseWriter runs a
 * write on a pool thread. Outcome turns the callback interface into a CompletableFuture, so each
 * test can wait on it with a bounded get.
 */
package ads.render.bridge;

import static org.junit.Assert.*;

import ads.common.time.DefaultClock;
import ads.common.util.NullChecks;
import ads.internal.AdsRuntime;
import android.content.Context;
import android.database.DatabaseUtils;
import java.util.*;
import java.util.concurrent.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FuturesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Completes normally on success and exceptionally on failure, so get() rethrows the failure
     * wrapped in ExecutionException.
     */
    static final class Outcome extends CompletableFuture<Object> implements ResultCallback<Object> {
        public void onSuccess(Object v) { complete(v); }

        public void onFailure(Throwable t) { completeExceptionally(t); }
    }

    @Test
    public void settableFutureTakesOneValueAndReportsTheSecond() throws Exception {
        List<String> reports = AdsRuntime.instance.exceptionReporter.reports;
        // The reporter list is shared through a static instance, so it is cleared first; otherwise
        // reports from other tests would be counted.
        reports.clear();
        SettableFuture<String> f = new SettableFuture<>();
        var heard = new Outcome();
        // Runs the callback on the calling thread, so heard is already complete when set returns.
        NullChecks.addCallback(f, heard, Runnable::run);
        assertTrue(f.set("a"));
        assertEquals("a", heard.getNow(null));
        // A second set returns false, keeps "a" and adds exactly one report.
        assertFalse(f.set("b"));
        assertEquals("a", f.get());
        assertEquals(List.of("SettableFuture: Provided SettableFuture with multiple values."), reports);
        var c = new SettableFuture<String>();
        assertTrue(c.cancel(true) && c.isCancelled() && !f.isCancelled());
    }

    @Test
    public void timedFetchHandsResultOrTimeoutToCallbackExecutor() throws Exception {
        var timer = Executors.newSingleThreadScheduledExecutor();
        // Counts how many times work passes through the callback executor.
        int[] hops = new int[1];
        Executor callbacks = r -> {
            hops[0]++;
            r.run();
        };
        var request = new AdRequestContext("u", null);
        var settings = new JSONObject();
        var config = new AdConfiguration(1, new OmConfig(settings));
        var done = new Outcome();
        var signals = new SignalTaskFactory(new AdGenerator(), context, callbacks, new TaskClock(), null);
        new TimedFetchTask(new FetchTaskRunner(signals, timer, callbacks, done), request, config).run();
        var ad = (RenderedAd) done.get(5, TimeUnit.SECONDS);
        assertSame(request, ad.request);
        assertSame(settings, ad.settings);
        // A successful fetch passes through the callback executor twice.
        assertEquals(2, hops[0]);
        // The render never runs: a timeout.
        var late = new Outcome();
        long start = System.nanoTime();
        // This executor drops every task, so the render never finishes and only the timer can
        // complete late.
        new TimedFetchTask(new FetchTaskRunner(new SignalTaskFactory(new AdGenerator(), context, r -> {},
                null, null), timer, callbacks, late), request, config).run();
        var e = assertThrows(ExecutionException.class, () -> late.get(5, TimeUnit.SECONDS));
        assertTrue(e.getCause() instanceof TimeoutException);
        // At least 900,000,000 ns, which is 0.9 s, must pass before the timeout result arrives.
        assertTrue(System.nanoTime() - start >= 900_000_000L);
        // The timeout adds one more hop, taking the count from 2 to 3.
        assertEquals(3, hops[0]);
        timer.shutdown();
        // canFetch is true only when the configuration has an OmConfig with non-null settings.
        assertTrue(signals.canFetch(null, config));
        assertFalse(signals.canFetch(null, new AdConfiguration(1, new OmConfig(null))));
        assertFalse(signals.canFetch(null, new AdConfiguration(1, null)));
    }

    @Test
    public void latencyCallbackRecordsStatusOfEachOutcome() {
        // The clock always reads 150; with a start time of 100, every record shows a latency of
        // 50.
        var tracker = new LatencyTracker(new DefaultClock() {
            public long now() {
                return 150;
            }
        });
        var cb = new LatencyCallback(tracker, "s", 100);
        cb.onSuccess("ok");
        for (Throwable t : new Throwable[] {new TimeoutException(), new SkippedTaskException(),
                new CancellationException(), new ErrorWithCode("x", 3), new ErrorWithCode("x"),
                new Exception()}) {
            cb.onFailure(t);
        }
        // Status codes in order: success gives 0, timeout 2, skipped 3, cancellation 4,
        // ErrorWithCode with code 3 gives 1, and ErrorWithCode without a code and a plain
        // Exception both give 6.
        assertEquals(List.of("s,0,50", "s,2,50", "s,3,50", "s,4,50", "s,1,50", "s,6,50", "s,6,50"),
                tracker.records);
    }

    @Test
    public void databaseWriterRunsUpdateOnWritableDatabase() throws Exception {
        var pool = Executors.newSingleThreadExecutor();
        var helper = new AdDatabaseHelper(context, "t.db");
        var done = new CountDownLatch(1);
        // The block runs on the pool thread; the latch lets the test wait at most 5 seconds for
        // it.
        new DatabaseWriter(helper, new DelegatingExecutorService(pool)).withWritableDatabase(db -> {
            db.execSQL("INSERT INTO offline_ping (url) VALUES (?)", new Object[] {"u"});
            done.countDown();
            return null;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        pool.shutdown();
        // Reads on the test thread after the latch opens, so the inserted row must already be
        // committed.
        assertEquals("u", DatabaseUtils.stringForQuery(helper.getReadableDatabase(), "SELECT url FROM offline_ping", null));
        helper.close();
    }
}
