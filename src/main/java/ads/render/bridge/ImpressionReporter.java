/*
 * An AppEventReceiver that only keeps its ImpressionEmitter; AppEventModule pairs it with an
 * executor.
 */
package ads.render.bridge;

import ads.api.formats.events.AppEventReceiver;

public final class ImpressionReporter implements AppEventReceiver {
    public final ImpressionEmitter emitter;

    public ImpressionReporter(ImpressionEmitter emitter) {
        this.emitter = emitter;
    }
}
