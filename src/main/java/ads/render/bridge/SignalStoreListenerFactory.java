/*
 * Wraps an oe0 built over the store input.
 */
package ads.render.bridge;

public final class SignalStoreListenerFactory extends NamedSource {
    public SignalStoreListenerFactory(vl1 store) {
        super(new oe0(store));
    }
}
