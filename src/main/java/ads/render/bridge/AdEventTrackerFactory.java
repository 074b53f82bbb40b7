/*
 * Builds a new AdEventTracker on each get from six inputs in constructor order; the constructor is
 * private, so create is the entry point.
 */
package ads.render.bridge;

public final class AdEventTrackerFactory extends GraphFactory<AdEventTracker> {
    private AdEventTrackerFactory(vl1... inputs) {
        super(inputs);
    }

    public static AdEventTrackerFactory create(vl1... inputs) {
        return new AdEventTrackerFactory(inputs);
    }

    @Override
    public AdEventTracker get() {
        return new AdEventTracker(in(0), in(1), in(2), in(3), in(4), in(5));
    }
}
