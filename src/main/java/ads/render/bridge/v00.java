/*
 * Raw provider that casts its inner provider's value to Set and wraps that set in a new t00 on
 * each get.
 */
package ads.render.bridge;

import java.util.Set;

/** The hub of the c.c.b.b.a.s.a_2 listeners. */
public final class v00 implements ol1 {
    public final vl1 a;

    public v00(vl1 a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new t00((Set) a.get());
    }
}
