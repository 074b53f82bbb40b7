/*
 * Bundles the thirteen collaborators an ad controller needs: emitters for loads, impressions, app
 * events, visibility and video, the request tracker, the exception reporter, clock, active-view
 * monitor, format delegate, listener storage, view tracker and jh settings. AdControllerFactory
 * fills the constructor by input position, so the parameter order here must stay in step with the
 * order those inputs are supplied. Nothing is computed; every field is set once and read directly.
 */
package ads.render.bridge;

import ads.api.formats.FormatDelegate;
import ads.common.time.DefaultClock;
import ads.internal.AdsRuntime;

public final class AdController {
    public final LoadEventEmitter loads;
    public final ImpressionEmitter impressions;
    public final RequestTracker stateTracker;
    public final AppEventEmitter appEvents;
    public final AdsRuntime.ExceptionReporter errors;
    public final DefaultClock clock;
    public final VisibilityEmitter visibility;
    public final ActiveViewMonitor monitor;
    public final FormatDelegate formatDelegate;
    public final AdsStorage storage;
    public final ViewTracker viewTracker;
    public final jh adSettings;
    public final VideoEmitter videos;

    public AdController(LoadEventEmitter loads, ImpressionEmitter impressions,
            RequestTracker stateTracker, AppEventEmitter appEvents,
            AdsRuntime.ExceptionReporter errors, DefaultClock clock, VisibilityEmitter visibility,
            ActiveViewMonitor monitor, FormatDelegate formatDelegate, AdsStorage storage,
            ViewTracker viewTracker, jh adSettings, VideoEmitter videos) {
        this.loads = loads;
        this.impressions = impressions;
        this.stateTracker = stateTracker;
        this.appEvents = appEvents;
        this.errors = errors;
        this.clock = clock;
        this.visibility = visibility;
        this.monitor = monitor;
        this.formatDelegate = formatDelegate;
        this.storage = storage;
        this.viewTracker = viewTracker;
        this.adSettings = adSettings;
        this.videos = videos;
    }
}
