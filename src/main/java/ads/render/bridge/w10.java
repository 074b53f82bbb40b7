/*
 * Raw provider that casts its inner value to Set and wraps it in a new u10 on each get.
 */
package ads.render.bridge;

import java.util.Set;

/** The hub of the c.c.b.b.a.m.a_2 listeners. */
public final class w10 implements ol1 {
    public final vl1 a;

    public w10(vl1 a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new u10((Set) a.get());
    }
}
