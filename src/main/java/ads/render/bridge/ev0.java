/*
 * Generic provider that builds a new zu0 on every get call from the t61 and the set of av0 sources
 * whose results are wu0 of T.
 */
package ads.render.bridge;

import java.util.Set;

public final class ev0<T> implements ol1<zu0<T>> {
    public final vl1<t61> a;
    public final vl1<Set<av0<? extends wu0<T>>>> b;

    public ev0(vl1<t61> a, vl1<Set<av0<? extends wu0<T>>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public zu0<T> get() {
        return new zu0<>(a.get(), b.get());
    }
}
