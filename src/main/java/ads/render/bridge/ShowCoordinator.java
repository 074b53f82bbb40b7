package ads.render.bridge;

public record ShowCoordinator(AppEventEmitter appEvents, ShowEmitter shows) {}
