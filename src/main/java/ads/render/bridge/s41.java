/*
 * A read-only map that the static a builds from alternating keys and values; entries keep the
 * order given, and entrySet returns the wrapped map's own entries.
 */
package ads.render.bridge;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map built from name-value pairs, in the order given. */
public final class s41<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> items;

    private s41(Map<K, V> items) {
        this.items = Collections.unmodifiableMap(items);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> s41<K, V> a(Object... keysAndValues) {
        Map<K, V> map = new LinkedHashMap<>();
        // Pairs are read two at a time, so an odd count makes the last key's value read past the
        // end of the array, which throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            K key = (K) c.c.b.b.b.k.a_2.a(keysAndValues[i], "key");
            // Map.put returns the previous value, so a repeated key throws; for example, a("x", 1,
            // "x", 2) fails on the second pair.
            if (map.put(key, (V) c.c.b.b.b.k.a_2.a(keysAndValues[i + 1], "value")) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        return new s41<>(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return items.entrySet();
    }
}
