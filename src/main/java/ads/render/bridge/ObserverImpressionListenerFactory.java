/*
 * Pairs the observer input, as an impression listener, with the executor input through
 * PairFactory. Only create can build one, because the constructor is private.
 */
package ads.render.bridge;

public final class ObserverImpressionListenerFactory extends PairFactory<ImpressionListener> {
    private ObserverImpressionListenerFactory(vl1 observer, vl1 executor) {
        super(observer, executor);
    }

    public static ObserverImpressionListenerFactory create(AdViewModule module, vl1 observer,
            vl1 executor) {
        return new ObserverImpressionListenerFactory(observer, executor);
    }
}
