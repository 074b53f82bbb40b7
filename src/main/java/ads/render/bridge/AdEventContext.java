/*
 * Groups what event handling for a shown ad needs: its configuration and response, the listener
 * storage, lifecycle emitter, request tracker and ad unit info. AdViewPresenter takes it as one
 * argument; every field is set once in the constructor.
 */
package ads.render.bridge;

public final class AdEventContext {
    public final AdConfiguration configuration;
    public final AdResponse response;
    public final AdsStorage storage;
    public final LifecycleEmitter lifecycle;
    public final RequestTracker requestTracker;
    public final AdUnitInfo adUnitInfo;

    public AdEventContext(AdConfiguration configuration, AdResponse response, AdsStorage storage,
            LifecycleEmitter lifecycle, RequestTracker requestTracker, AdUnitInfo adUnitInfo) {
        this.configuration = configuration;
        this.response = response;
        this.storage = storage;
        this.lifecycle = lifecycle;
        this.requestTracker = requestTracker;
        this.adUnitInfo = adUnitInfo;
    }
}
