/*
 * Builds a new OpenEmitter on every get() from the listener set of its only input.
 */
package ads.render.bridge;

public final class OpenEmitterFactory extends GraphFactory<OpenEmitter> {
    public OpenEmitterFactory(vl1 listeners) {
        super(listeners);
    }

    @Override
    public OpenEmitter get() {
        return new OpenEmitter(in(0));
    }
}
