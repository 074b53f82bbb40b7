/*
 * Pairs the playback controller, as an app event receiver, with UiExecutorProvider.INSTANCE. That
 * executor is fixed rather than taken as an input, and only create builds the factory, because the
 * constructor is private.
 */
package ads.render.bridge;

import ads.api.formats.events.AppEventReceiver;

/** The playback controller, called on the main thread since it drives the web view. */
public final class PlaybackAppEventReceiverFactory extends PairFactory<AppEventReceiver> {
    private PlaybackAppEventReceiverFactory(vl1 controller) {
        super(controller, UiExecutorProvider.INSTANCE);
    }

    public static PlaybackAppEventReceiverFactory create(AdViewModule module, vl1 controller) {
        return new PlaybackAppEventReceiverFactory(controller);
    }
}
