/*
 * Forwards all inputs unchanged to PairFactory, typed for LoadListener pairs.
 */
package ads.render.bridge;

public final class TrackerLoadListenerFactory extends PairFactory<LoadListener> {
    public TrackerLoadListenerFactory(vl1... inputs) {
        super(inputs);
    }
}
