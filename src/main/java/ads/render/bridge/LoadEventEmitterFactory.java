/*
 * Builds a new LoadEventEmitter on each get, from the set its single input supplies.
 */
package ads.render.bridge;

public final class LoadEventEmitterFactory extends GraphFactory<LoadEventEmitter> {
    public LoadEventEmitterFactory(vl1 listeners) {
        super(listeners);
    }

    @Override
    public LoadEventEmitter get() {
        return new LoadEventEmitter(in(0));
    }
}
