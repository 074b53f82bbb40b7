/*
 * Makes a new ActiveViewRenderer on each get, reading the Context input first, the ViewConfig
 * second.
 */
package ads.render.bridge;

public final class ActiveViewRendererFactory extends GraphFactory<ActiveViewRenderer> {
    public ActiveViewRendererFactory(vl1... inputs) {
        super(inputs);
    }

    @Override
    public ActiveViewRenderer get() {
        return new ActiveViewRenderer(in(0), in(1));
    }
}
