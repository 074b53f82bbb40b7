/*
 * Single-method supplier that providers, caches such as wl1, and factories all implement.
 */
package ads.render.bridge;

/** A provider of T: the base of every provider, source and factory of the graph. */
public interface vl1<T> {
    T get();
}
