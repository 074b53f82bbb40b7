/*
 * Gathers the per-ad emitters for loads, clicks, impressions, lifecycle, app events and metadata,
 * plus the request tracker under the name adState. AdViewComponent hands one out through
 * getAdEventHub; it only holds references and does no work itself.
 */
package ads.render.bridge;

public final class AdEventHub {
    public final LoadEventEmitter loads;
    public final ClickEmitter clicks;
    public final ImpressionEmitter impressions;
    public final LifecycleEmitter lifecycle;
    public final RequestTracker adState;
    public final AppEventEmitter appEvents;
    public final MetadataEmitter metadata;

    public AdEventHub(LoadEventEmitter loads, ClickEmitter clicks, ImpressionEmitter impressions,
            LifecycleEmitter lifecycle, RequestTracker adState, AppEventEmitter appEvents,
            MetadataEmitter metadata) {
        this.loads = loads;
        this.clicks = clicks;
        this.impressions = impressions;
        this.lifecycle = lifecycle;
        this.adState = adState;
        this.appEvents = appEvents;
        this.metadata = metadata;
    }
}
