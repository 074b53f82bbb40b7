package ads.render.bridge;

import ads.api.formats.FormatDelegate;
import ads.common.time.DefaultClock;
import ads.internal.AdsRuntime;

public record AdController(LoadEventEmitter loads, ImpressionEmitter impressions,
        RequestTracker stateTracker, AppEventEmitter appEvents, AdsRuntime.ExceptionReporter errors,
        DefaultClock clock, VisibilityEmitter visibility, ActiveViewMonitor monitor,
        FormatDelegate formatDelegate, AdsStorage storage, ViewTracker viewTracker, jh adSettings,
        VideoEmitter videos) {}
