/*
 * A read-only view over a w41; AbstractSet supplies contains, equals and hashCode through iterator
 * and size.
 */
package ads.render.bridge;

import java.util.AbstractSet;
import java.util.Iterator;

/** An immutable set in insertion order, backed by a w41. */
public final class FrozenSet<E> extends AbstractSet<E> {
    private final w41<E> items;

    private FrozenSet(w41<E> items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> FrozenSet<E> of(E... elements) {
        // Element order and the handling of duplicates follow w41.a; add is unsupported, as
        // inherited from AbstractCollection.
        return new FrozenSet<>(w41.a(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
