/*
 * Forwards all inputs unchanged to PairFactory, typed for ClickListener pairs.
 */
package ads.render.bridge;

public final class TrackerClickListenerFactory extends PairFactory<ClickListener> {
    public TrackerClickListenerFactory(vl1... inputs) {
        super(inputs);
    }
}
