/*
 * rl1 collects keyed providers and ql1 holds them; each get calls every provider once, in
 * insertion order, and returns a new read-only map of the results.
 */
package ads.render.bridge;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides a read-only map of its providers' current values. */
public final class ql1<K, V> implements ol1<Map<K, V>> {
    private final Map<K, vl1<V>> providers;

    /**
     * Package-private and built by rl1.a(), so this wraps rl1's own map as a read-only view rather
     * than a copy.
     */
    ql1(Map<K, vl1<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static <K, V> rl1<K, V> a(int size) {
        return new rl1<>(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> out = new LinkedHashMap<>();
        for (Map.Entry<K, vl1<V>> e : providers.entrySet()) {
            out.put(e.getKey(), e.getValue().get());
        }
        // A new map on every call means that maps returned earlier do not change when providers
        // later return different values.
        return Collections.unmodifiableMap(out);
    }
}
