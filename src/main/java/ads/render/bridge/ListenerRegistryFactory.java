/*
 * Gives NamedSource a new te0 built from the store listener, listener set and clock sources.
 */
package ads.render.bridge;

public final class ListenerRegistryFactory extends NamedSource {
    public ListenerRegistryFactory(vl1 storeListener, vl1 listeners, vl1 clock) {
        super(new te0(storeListener, listeners, clock));
    }
}
