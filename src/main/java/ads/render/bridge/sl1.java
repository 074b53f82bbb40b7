/*
 * tl1 collects providers and sl1 merges them: each get calls every single provider, then every set
 * provider, and returns a new read-only LinkedHashSet.
 */
package ads.render.bridge;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Provides the union of its single and set providers' values, as a read-only set. */
public final class sl1<T> implements ol1<Set<T>> {
    private final List<vl1<T>> singles;
    private final List<vl1<Collection<T>>> sets;

    sl1(List<vl1<T>> singles, List<vl1<Collection<T>>> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    public static <T> tl1<T> a(int singles, int sets) {
        return new tl1<>(singles, sets);
    }

    @Override
    public Set<T> get() {
        Set<T> out = new LinkedHashSet<>();
        for (vl1<T> p : singles) {
            // Single values go in first, and the set drops repeats; for example, singles x and y
            // plus a set {y, z} give x, y, z.
            out.add(c.c.b.b.b.k.a_2.a(p.get(), "Set contributions cannot be null"));
        }
        for (vl1<Collection<T>> p : sets) {
            for (T value : p.get()) {
                // Each member of a returned collection is passed through a_2.a with the same
                // message that single values get.
                out.add(c.c.b.b.b.k.a_2.a(value, "Set contributions cannot be null"));
            }
        }
        return Collections.unmodifiableSet(out);
    }
}
