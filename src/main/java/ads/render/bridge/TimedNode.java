/*
 * Singly linked node for a time span with an optional pending task; releaseAndGetNext clears the
 * task and returns the next node.
 */
package ads.render.bridge;

public final class TimedNode {
    public final long startTime;

    public final long endTime;

    public vt1 pendingTask;

    public TimedNode nextNode;

    public boolean closed;

    public TimedNode(long startTimeMillis, int durationMillis) {
        this.startTime = startTimeMillis;
        // The int duration is widened to long before the addition, so start 1000 with duration 250
        // gives endTime 1250 without int overflow.
        this.endTime = startTimeMillis + durationMillis;
    }

    /**
     * Set pendingTask to null and return nextNode.
     */
    public final TimedNode releaseAndGetNext() {
        this.pendingTask = null;
        return this.nextNode;
    }
}
