/*
 * Keeps the caller's u30 pairs in a fixed-size list backed by the varargs array, and filters them
 * by the runtime type of each pair's listener field. The u00 subset e is computed once in the
 * constructor, from the pairs given then.
 */
package ads.render.bridge;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The ad module: the caller's listeners, each with its executor, and the ad's own listener j. */
public final class g20 {
    public final jy0 j;
    public final List<u30> a;
    public final Set<u30<u00>> e;

    public g20(jy0 j, u30... listeners) {
        this.j = j;
        a = Arrays.asList(listeners);
        e = a(u00.class);
    }

    /** The pairs whose listener is of the type, in the order given. */
    public final Set a(Class<?> type) {
        Set<u30> out = new LinkedHashSet<>();
        for (u30 p : a) {
            // isInstance also matches subtypes, so a listener that is both a u00 and another type
            // appears in both filtered sets; a null listener matches none.
            if (type.isInstance(p.a)) {
                out.add(p);
            }
        }
        return out;
    }
}
