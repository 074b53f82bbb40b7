/*
 * Caches the first stored result of a wrapped provider, so later get calls return it without
 * running the provider again.
 */
package ads.render.bridge;

/** A single-check cache: the provider may run more than once under races, the first kept value wins. */
public final class wl1<T> implements vl1<T> {
    /**
     * A private sentinel marks the empty state instead of null, so a provider that returns null is
     * cached too.
     */
    private static final Object UNSET = new Object();
    private volatile vl1<T> provider;
    private volatile Object value = UNSET;

    private wl1(vl1<T> provider) {
        this.provider = provider;
    }

    public static <T> vl1<T> a(vl1<T> provider) {
        // Providers that already cache, wl1 or ll1, are returned as they are, so wrapping twice
        // never nests caches.
        if (provider instanceof wl1 || provider instanceof ll1) {
            return provider;
        }
        return new wl1<>(c.c.b.b.b.k.a_2.a(provider, "provider"));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            vl1<T> p = provider;
            if (p == null) {
                // A null provider means another thread has finished; because value was written
                // before provider was cleared, this read sees that thread's result.
                return (T) value;
            }
            result = p.get();
            // Racing threads may each run the provider and return their own result, and the field
            // keeps whichever write lands last.
            value = result;
            provider = null;
        }
        return (T) result;
    }
}
