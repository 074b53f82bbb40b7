/*
 * Builds a new LifecycleEmitter on each get, from the set its single input supplies.
 */
package ads.render.bridge;

public final class LifecycleEmitterFactory extends GraphFactory<LifecycleEmitter> {
    public LifecycleEmitterFactory(vl1 listeners) {
        super(listeners);
    }

    @Override
    public LifecycleEmitter get() {
        return new LifecycleEmitter(in(0));
    }
}
