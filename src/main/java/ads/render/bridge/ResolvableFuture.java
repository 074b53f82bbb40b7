/*
 * Makes set and setException public; each passes straight to BaseFuture and returns its result
 * unchanged.
 */
package ads.render.bridge;

/** A BaseFuture that anyone may complete. */
public final class ResolvableFuture<V> extends BaseFuture<V> {
    @Override
    public boolean set(V v) {
        return super.set(v);
    }

    @Override
    public boolean setException(Throwable t) {
        return super.setException(t);
    }
}
