package ads.render.bridge;

public record ClickHandler(ClickEmitter emitter, AdResponse response)
        implements ImpressionListener {}
