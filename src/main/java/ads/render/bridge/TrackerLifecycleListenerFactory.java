/*
 * Forwards all inputs unchanged to PairFactory, typed for LifecycleListener pairs.
 */
package ads.render.bridge;

public final class TrackerLifecycleListenerFactory extends PairFactory<LifecycleListener> {
    public TrackerLifecycleListenerFactory(vl1... inputs) {
        super(inputs);
    }
}
