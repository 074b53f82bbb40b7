/*
 * Builds a new ClickEmitter on each get, from the set its one input supplies.
 */
package ads.render.bridge;

public final class ClickEmitterFactory extends GraphFactory<ClickEmitter> {
    public ClickEmitterFactory(vl1 listeners) {
        super(listeners);
    }

    @Override
    public ClickEmitter get() {
        return new ClickEmitter(in(0));
    }
}
