/*
 * Builds a new ViewConfig on each get, mapping inputs 0 to 3 onto the response, the zzazb, the
 * JSON object and the clock.
 */
package ads.render.bridge;

public final class ViewConfigFactory extends GraphFactory<ViewConfig> {
    public ViewConfigFactory(vl1... inputs) {
        super(inputs);
    }

    @Override
    public ViewConfig get() {
        return new ViewConfig(in(0), in(1), in(2), in(3));
    }
}
