/*
 * Builds a new OpenTracker on each get(). The inputs must come response first, then request
 * tracker.
 */
package ads.render.bridge;

public final class OpenTrackerFactory extends GraphFactory<OpenTracker> {
    public OpenTrackerFactory(vl1... inputs) {
        super(inputs);
    }

    @Override
    public OpenTracker get() {
        return new OpenTracker(in(0), in(1));
    }
}
