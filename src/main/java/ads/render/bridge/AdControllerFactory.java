/*
 * Builds a new AdController on each get, passing inputs 0 to 12 by position; create is the only
 * entry since the constructor is private.
 */
package ads.render.bridge;

public final class AdControllerFactory extends GraphFactory<AdController> {
    private AdControllerFactory(vl1... inputs) {
        super(inputs);
    }

    public static AdControllerFactory create(vl1... inputs) {
        return new AdControllerFactory(inputs);
    }

    @Override
    public AdController get() {
        return new AdController(in(0), in(1), in(2), in(3), in(4), in(5), in(6),
                in(7), in(8), in(9), in(10), in(11), in(12));
    }
}
