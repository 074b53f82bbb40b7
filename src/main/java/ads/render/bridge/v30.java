/*
 * Provider that builds a new t30 from a Context, a Set and a wz0 on each get.
 */
package ads.render.bridge;

import android.content.Context;

import java.util.Set;

public final class v30 implements ol1<t30> {
    public final vl1<Context> a;
    public final vl1<Set> b;
    public final vl1<wz0> c;

    /**
     * a and b arrive as raw vl1, so their element types are not checked when they are assigned to
     * the typed fields.
     */
    public v30(vl1 a, vl1 b, vl1<wz0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public t30 get() {
        return new t30(a.get(), b.get(), c.get());
    }
}
