/*
 * AppEventReceiver variant of MonitorListenersFactory; because the constructor is private, create
 * must receive the inputs in the order listener, executor, then the null-checked value.
 */
package ads.render.bridge;

import ads.api.formats.events.AppEventReceiver;

public final class MonitorAppEventReceiversFactory
        extends MonitorListenersFactory<AppEventReceiver> {
    private MonitorAppEventReceiversFactory(vl1... inputs) {
        super(inputs);
    }

    public static MonitorAppEventReceiversFactory create(vl1... inputs) {
        return new MonitorAppEventReceiversFactory(inputs);
    }
}
