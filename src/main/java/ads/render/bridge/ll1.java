/*
 * Calls the wrapped provider at most once and returns that same result on every later get. The
 * UNSET sentinel, not null, marks an empty cache, so a null result is cached too and the provider
 * is not called again.
 */
package ads.render.bridge;

/** Caches a provider's first value (a), or wraps it as a lazy value (b). */
public final class ll1<T> implements vl1<T>, kl1<T> {
    private static final Object UNSET = new Object();
    private volatile vl1<T> provider;
    private volatile Object value = UNSET;

    private ll1(vl1<T> provider) {
        this.provider = provider;
    }

    public static <T> vl1<T> a(vl1<T> provider) {
        c.c.b.b.b.k.a_2.a(provider, "provider");
        return provider instanceof ll1 ? provider : new ll1<>(provider);
    }

    public static <T> kl1<T> b(vl1<T> provider) {
        if (provider instanceof kl1) {
            return (kl1<T>) provider;
        }
        c.c.b.b.b.k.a_2.a(provider, "provider");
        return new ll1<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // The value is re-read under the lock so that two threads racing past the first
                // check call the provider only once.
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    // Dropping the provider lets it, and whatever it holds, be collected once the
                    // value is cached.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
