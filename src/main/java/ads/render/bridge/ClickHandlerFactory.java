/*
 * Builds a ClickHandler per get; create's inputs must come emitter first, then response, to match
 * the casts.
 */
package ads.render.bridge;

public final class ClickHandlerFactory extends GraphFactory<ClickHandler> {
    private ClickHandlerFactory(vl1... inputs) {
        super(inputs);
    }

    public static ClickHandlerFactory create(vl1... inputs) {
        return new ClickHandlerFactory(inputs);
    }

    @Override
    public ClickHandler get() {
        return new ClickHandler(in(0), in(1));
    }
}
