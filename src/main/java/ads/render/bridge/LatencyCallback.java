package ads.render.bridge;

import ads.common.time.DefaultClock;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class LatencyCallback implements ResultCallback<Object> {
  public final LatencyTracker h21Tap;
  public final String viewsource;
  public final long startTime;

  public LatencyCallback(
      LatencyTracker h21Tap, String viewsource, long startTime) {
    this.h21Tap = h21Tap;
    this.viewsource = viewsource;
    this.startTime = startTime;
  }

  @Override
  public final void onSuccess(Object result) {
    LatencyTracker.record(h21Tap, viewsource, 0,
        ((DefaultClock) h21Tap.clock).now() - startTime);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    LatencyTracker.record(
        h21Tap,
        viewsource,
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
        ((DefaultClock) h21Tap.clock).now()
            - startTime);
  }
}
