/*
 * VisibilityListener variant of MonitorListenersFactory, with inputs ordered listener, executor,
 * then checked value.
 */
package ads.render.bridge;

public final class MonitorVisibilityListenersFactory
        extends MonitorListenersFactory<VisibilityListener> {
    public MonitorVisibilityListenersFactory(vl1... inputs) {
        super(inputs);
    }
}
