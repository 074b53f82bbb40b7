/*
 * Hands NamedSource a new SignalsProviderFactory built on the given executor source.
 */
package ads.render.bridge;

public final class AsyncSignalSourceFactory extends NamedSource {
    public AsyncSignalSourceFactory(vl1 executor) {
        super(new SignalsProviderFactory(executor));
    }
}
