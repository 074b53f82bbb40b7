/*
 * Collects latency records as comma-joined text lines in a shared list.
 */
package ads.render.bridge;

import ads.common.time.DefaultClock;

import java.util.ArrayList;
import java.util.List;

/** Records the latency of tasks with their source and status. */
public final class LatencyTracker {
    public final DefaultClock clock;
    public final List<String> records = new ArrayList<>();

    public LatencyTracker(DefaultClock clock) {
        this.clock = clock;
    }

    public static void record(LatencyTracker tracker, String source, int status, long latencyMs) {
        // Locks on the list itself so that concurrent record calls stay consistent; any reader of
        // records must lock the same list.
        synchronized (tracker.records) {
            // For example, record(t, "cache", 1, 250) appends the line cache,1,250.
            tracker.records.add(source + "," + status + "," + latencyMs);
        }
    }
}
