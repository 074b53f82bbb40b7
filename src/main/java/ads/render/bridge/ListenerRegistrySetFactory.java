/*
 * Gives NamedSource a new ne0 built from the registry and executor sources.
 */
package ads.render.bridge;

public final class ListenerRegistrySetFactory extends NamedSource {
    public ListenerRegistrySetFactory(vl1 registry, vl1 executor) {
        super(new ne0(registry, executor));
    }
}
