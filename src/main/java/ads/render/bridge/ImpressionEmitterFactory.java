/*
 * Builds a new ImpressionEmitter on each get, from the set its one input supplies.
 */
package ads.render.bridge;

public final class ImpressionEmitterFactory extends GraphFactory<ImpressionEmitter> {
    public ImpressionEmitterFactory(vl1 listeners) {
        super(listeners);
    }

    @Override
    public ImpressionEmitter get() {
        return new ImpressionEmitter(in(0));
    }
}
