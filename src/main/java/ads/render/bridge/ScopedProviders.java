/*
 * cache wraps the provider with ll1.a and exposes that wrapper's get as a ValueProvider.
 */
package ads.render.bridge;

public final class ScopedProviders {
    public static <T> ValueProvider<T> cache(vl1<T> provider) {
        return ll1.a(provider)::get;
    }
}
