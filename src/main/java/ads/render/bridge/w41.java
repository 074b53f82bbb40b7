/*
 * Read-only set that keeps insertion order, backed by an unmodifiable view; it is built either
 * from varargs through a or through the v41 builder returned by d.
 */
package ads.render.bridge;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set that keeps insertion order; v41 builds one. */
public final class w41<E> extends AbstractSet<E> {
    private final Set<E> items;

    w41(Set<E> items) {
        // Through this wrapper, add and remove throw UnsupportedOperationException, but the set
        // passed in is wrapped, not copied.
        this.items = Collections.unmodifiableSet(items);
    }

    @SafeVarargs
    public static <E> w41<E> a(E... elements) {
        // Every element is checked before the set is built, and duplicates collapse; for example,
        // a(x, y, x) gives size 2.
        for (E e : elements) {
            c.c.b.b.b.k.a_2.a(e, "element");
        }
        // The elements are copied into a new LinkedHashSet, so later writes to the varargs array
        // do not change this set.
        return new w41<>(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    public static <E> v41<E> d(int expectedSize) {
        // expectedSize only sets the capacity of the builder's set and does not limit how many
        // elements it takes.
        return new v41<>(expectedSize);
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
