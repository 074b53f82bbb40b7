/*
 * Raw-typed provider that builds an re0 from a pe0, a set and a c.c.b.b.b.j.a_2 on each get.
 */
package ads.render.bridge;

import java.util.Set;

/** The listener registry. */
public final class te0 implements ol1 {
    public final vl1<pe0> a;
    public final vl1 b;
    public final vl1<c.c.b.b.b.j.a_2> c;

    public te0(vl1<pe0> a, vl1 b, vl1<c.c.b.b.b.j.a_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object get() {
        // b is raw, so its value is cast to Set here, and any non-Set value fails at this line
        // with ClassCastException.
        return new re0(a.get(), (Set) b.get(), c.get());
    }
}
