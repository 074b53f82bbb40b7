/*
 * Provider that builds a new z10 from whatever its vl1 yields, cast to a raw Set.
 */
package ads.render.bridge;

import java.util.Set;

/** The hub of the c20 listeners. */
public final class d20 implements ol1 {
    public final vl1 a;

    public d20(vl1 a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new z10((Set) a.get());
    }
}
