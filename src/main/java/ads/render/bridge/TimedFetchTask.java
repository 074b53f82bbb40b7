/*
 * Runnable that starts the owner's fetch for one request and configuration, bounds it by the
 * configuration's timeout and hands the outcome to a FetchResultCallback.
 */
package ads.render.bridge;

import ads.common.util.NullChecks;

import java.util.concurrent.TimeUnit;

/**
 * Runs the fetch of a {@link FetchTask} with a timeout and reports the result.
 */
public final class TimedFetchTask implements Runnable {
  public final FetchTaskRunner owner;
  public final AdRequestContext request;
  public final AdConfiguration config;

  public TimedFetchTask(FetchTaskRunner owner, AdRequestContext request, AdConfiguration config) {
    this.owner = owner;
    this.request = request;
    this.config = config;
  }

  @Override
  public final void run() {
    // The timeout is config.timeoutSeconds in seconds and is scheduled on the owner's scheduled
    // executor, and the callback runs on owner.callbackExecutor.
    NullChecks.addCallback(
        NullChecks.withTimeout(
            owner.fetchTask.fetch(request, config),
            config.timeoutSeconds,
            TimeUnit.SECONDS,
            owner.scheduledExecutor), new FetchResultCallback(owner), owner.callbackExecutor);
  }
}
