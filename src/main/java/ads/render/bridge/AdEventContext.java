package ads.render.bridge;

public record AdEventContext(AdConfiguration configuration, AdResponse response, AdsStorage storage,
        LifecycleEmitter lifecycle, RequestTracker requestTracker, AdUnitInfo adUnitInfo) {}
