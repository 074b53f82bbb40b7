/*
 * Gives u61 a descriptive generic interface name and adds no methods of its own.
 */
package ads.render.bridge;

public interface ObservableFuture<V> extends u61<V> {}
