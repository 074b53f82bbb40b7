/*
 * ll1.a(provider) is called once per call to of, and its get is exposed.
 */
package ads.render.bridge;

public final class CachedSource {
    public static InstanceSource of(vl1 provider) {
        return ll1.a(provider)::get;
    }
}
