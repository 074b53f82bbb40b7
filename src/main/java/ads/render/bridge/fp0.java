/*
 * Provider that builds a new gp0 on each get call. It casts the first and third untyped inputs to
 * Context and f01 and passes the second on uncast.
 */
package ads.render.bridge;

import android.content.Context;

public final class fp0 implements ol1<gp0> {
    public final vl1 a, b, c;
    public final vl1<bv> d;

    public fp0(vl1 a, vl1 b, vl1 c, vl1<bv> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public gp0 get() {
        return new gp0((Context) a.get(), b.get(), (f01) c.get(), d.get());
    }
}
