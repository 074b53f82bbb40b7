/*
 * Builder that collects distinct elements in insertion order and produces a w41 over the collected
 * set.
 */
package ads.render.bridge;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a w41: b adds one element, a(Iterable) adds all of them. */
public final class v41<E> {
    private final Set<E> items;

    v41(int expectedSize) {
        // Capacity is twice the expected size with a floor of 4; for example, 10 gives 20 and 0
        // gives 4.
        items = new LinkedHashSet<>(Math.max(4, expectedSize * 2));
    }

    public final v41<E> b(E element) {
        // Each element passes through the c.c.b.b.b.k.a_2.a check labelled "element", and
        // duplicates are dropped by the set.
        items.add(c.c.b.b.b.k.a_2.a(element, "element"));
        return this;
    }

    public final v41<E> a(Iterable<? extends E> elements) {
        for (E e : elements) {
            b(e);
        }
        return this;
    }

    public final w41<E> a() {
        // The w41 views this same set, so any elements added through this builder afterwards also
        // show up in it.
        return new w41<>(items);
    }
}
