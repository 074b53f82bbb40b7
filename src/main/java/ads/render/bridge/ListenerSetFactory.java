/*
 * Each get reads a fresh set from a and passes it through b, so nothing is cached here and every
 * call builds a new holder.
 */
package ads.render.bridge;

import java.util.Set;
import java.util.function.Function;

/** Builds a listener set's holder from the set's provider. */
public class ListenerSetFactory<T> implements ol1<T> {
    public final vl1<Set> a;
    public final Function<Set, T> b;

    public ListenerSetFactory(vl1 a, Function<Set, T> b) {
        this.a = a;
        this.b = b;
    }

    public final T get() {
        return b.apply(a.get());
    }
}
