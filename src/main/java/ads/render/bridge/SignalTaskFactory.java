/*
 * Fetch task that runs SignalTaskFunction on the executor for one request and configuration, and
 * accepts only configurations carrying an omConfig with settings.
 */
package ads.render.bridge;

import android.content.Context;

import ads.common.util.NullChecks;

import java.util.concurrent.Executor;

public final class SignalTaskFactory implements FetchTask<RenderedAd> {
  public final AdGenerator generator;
  public final Context context;
  public final Executor executor;
  public final TaskClock clock;

  public SignalTaskFactory(AdGenerator generator, Context context,
      Executor executor, TaskClock clock, CacheHelper cacheHelper) {
    this.context = context;
    this.generator = generator;
    this.executor = executor;
    this.clock = clock;
  }

  @Override
  public final ObservableFuture<RenderedAd> fetch(AdRequestContext appContext,
      AdConfiguration adConfig) {
    // The chain starts from an already completed null future, so SignalTaskFunction gets no
    // upstream value and works from the request and configuration it was built with.
    return FutureChains.chain(NullChecks.immediateFuture((Object) null),
        new SignalTaskFunction(this, appContext, adConfig), executor);
  }

  @Override
  public final boolean canFetch(AdRequestContext appContext,
      AdConfiguration adConfig) {
    // Returns false when omConfig or its settings is null; fetch itself does not check this.
    OmConfig omConfig = adConfig.omConfig;
    return omConfig != null && omConfig.settings != null;
  }
}
