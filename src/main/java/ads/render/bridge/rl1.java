/*
 * Builder for ql1: a(key, provider) adds an entry and returns this for chaining, and a() makes the
 * ql1.
 */
package ads.render.bridge;

import java.util.LinkedHashMap;

/** Collects keyed providers for a ql1, in insertion order. */
public final class rl1<K, V> {
    public final LinkedHashMap<K, vl1<V>> a;

    rl1(int size) {
        // The initial capacity is twice the expected size, with a minimum of 4; for example, size
        // 3 gives 6 and size 0 gives 4.
        a = new LinkedHashMap<>(Math.max(4, size * 2));
    }

    public final rl1<K, V> a(K key, vl1<V> provider) {
        // Putting a key that is already present replaces its provider but keeps the key's first
        // position.
        a.put(c.c.b.b.b.k.a_2.a(key, "key"), c.c.b.b.b.k.a_2.a(provider, "provider"));
        return this;
    }

    public final ql1<K, V> a() {
        return new ql1<>(a);
    }
}
