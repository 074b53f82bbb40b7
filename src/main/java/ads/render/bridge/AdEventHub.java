package ads.render.bridge;

public record AdEventHub(LoadEventEmitter loads, ClickEmitter clicks, ImpressionEmitter impressions,
        LifecycleEmitter lifecycle, RequestTracker adState, AppEventEmitter appEvents,
        MetadataEmitter metadata) {}
