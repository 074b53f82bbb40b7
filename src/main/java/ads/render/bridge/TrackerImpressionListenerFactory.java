/*
 * Forwards all inputs unchanged to PairFactory, typed for ImpressionListener pairs.
 */
package ads.render.bridge;

public final class TrackerImpressionListenerFactory extends PairFactory<ImpressionListener> {
    public TrackerImpressionListenerFactory(vl1... inputs) {
        super(inputs);
    }
}
