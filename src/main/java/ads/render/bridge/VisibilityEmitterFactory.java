/*
 * Builds a new VisibilityEmitter on each get from inputs 0 to 2, which must be the context, the
 * listener set and the response, in that order.
 */
package ads.render.bridge;

public final class VisibilityEmitterFactory extends GraphFactory<VisibilityEmitter> {
    public VisibilityEmitterFactory(vl1... inputs) {
        super(inputs);
    }

    @Override
    public VisibilityEmitter get() {
        return new VisibilityEmitter(in(0), in(1), in(2));
    }
}
