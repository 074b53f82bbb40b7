package ads.render.bridge;

public record ShowTracker(AdsStorage storage) implements ShowListener {}
