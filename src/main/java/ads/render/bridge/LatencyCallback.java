/*
 * Records how a watched future ended and how long it took, under the given source, with the
 * tracker; elapsed time is tracker.clock.now() minus startTime, so startTime must be read from
 * that same clock.
 */
package ads.render.bridge;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class LatencyCallback implements ResultCallback<Object> {
  public final LatencyTracker tracker;
  public final String source;
  public final long startTime;

  public LatencyCallback(
      LatencyTracker tracker, String source, long startTime) {
    this.tracker = tracker;
    this.source = source;
    this.startTime = startTime;
  }

  @Override
  public final void onSuccess(Object result) {
    LatencyTracker.record(tracker, source, 0,
        tracker.clock.now() - startTime);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // Checks run in order and the first match wins: timeout gives 2, skipped task 3, cancellation
    // 4, an AdRequestException with errorCode 3 gives 1, anything else 6, while success records 0;
    // an AdRequestException with errorCode 5 therefore records 6.
    LatencyTracker.record(
        tracker,
        source,
        (throwable instanceof TimeoutException)
            ? 2
            : ((throwable instanceof SkippedTaskException))
                ? 3
                : (throwable instanceof CancellationException)
                    ? 4
                    : (throwable instanceof AdRequestException
                            && ((AdRequestException) throwable).errorCode == 3)
                        ? 1
                        : 6,
        tracker.clock.now()
            - startTime);
  }
}
