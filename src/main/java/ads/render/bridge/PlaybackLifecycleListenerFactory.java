/*
 * Pairs the playback controller, as a lifecycle listener, with the fixed
 * UiExecutorProvider.INSTANCE executor. Only create builds the factory, because the constructor is
 * private.
 */
package ads.render.bridge;

/** The playback controller, called on the main thread since it drives the web view. */
public final class PlaybackLifecycleListenerFactory extends PairFactory<LifecycleListener> {
    private PlaybackLifecycleListenerFactory(vl1 controller) {
        super(controller, UiExecutorProvider.INSTANCE);
    }

    public static PlaybackLifecycleListenerFactory create(AdViewModule module, vl1 controller) {
        return new PlaybackLifecycleListenerFactory(controller);
    }
}
