/*
 * Builds a new AppEventEmitter on each get, from the set its one input supplies.
 */
package ads.render.bridge;

public final class AppEventEmitterFactory extends GraphFactory<AppEventEmitter> {
    public AppEventEmitterFactory(vl1 listeners) {
        super(listeners);
    }

    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter(in(0));
    }
}
