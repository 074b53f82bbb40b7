/*
 * Builds a new ViewabilityObserver on each get, and create only forwards to the private
 * constructor. in(0) to in(4) map to the constructor by position, so the inputs must come as slot,
 * context, window manager, container view, then scheduler.
 */
package ads.render.bridge;

public final class ViewabilityObserverFactory extends GraphFactory<ViewabilityObserver> {
    private ViewabilityObserverFactory(vl1... inputs) {
        super(inputs);
    }

    public static ViewabilityObserverFactory create(vl1... inputs) {
        return new ViewabilityObserverFactory(inputs);
    }

    @Override
    public ViewabilityObserver get() {
        return new ViewabilityObserver(in(0), in(1), in(2), in(3), in(4));
    }
}
