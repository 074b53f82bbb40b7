/*
 * Builder that gathers single-value providers and collection providers into two lists and then
 * turns both lists into an sl1.
 */
package ads.render.bridge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects single providers (a) and set providers (b) for an sl1. */
public final class tl1<T> {
    public final List<vl1<T>> a;
    public final List<vl1<Collection<T>>> b;

    /**
     * The counts only set the initial capacity, so adding more entries than that still works
     * because ArrayList grows.
     */
    tl1(int singles, int sets) {
        a = new ArrayList<>(singles);
        b = new ArrayList<>(sets);
    }

    public final sl1<T> a() {
        return new sl1<>(a, b);
    }
}
