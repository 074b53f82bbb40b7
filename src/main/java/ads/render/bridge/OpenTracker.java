package ads.render.bridge;

public record OpenTracker(AdResponse response, RequestTracker requestTracker)
        implements OpenListener {}
