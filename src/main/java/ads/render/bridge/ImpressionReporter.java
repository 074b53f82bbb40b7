package ads.render.bridge;

import ads.api.formats.events.AppEventReceiver;

public record ImpressionReporter(ImpressionEmitter emitter) implements AppEventReceiver {}
