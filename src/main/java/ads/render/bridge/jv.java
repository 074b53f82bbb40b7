/*
 * Each get() passes the resolved Set to ev's method a and returns its p00 through
 * c.c.b.b.b.k.a_2.a with the non-null message.
 */
package ads.render.bridge;

import java.util.Set;

public final class jv implements ol1<p00> {
    public final ev a;
    public final vl1<Set> b;

    public jv(ev a, vl1 b) {
        this.a = a;
        this.b = b;
    }

    public p00 get() {
        return c.c.b.b.b.k.a_2.a(
                a.a(b.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
