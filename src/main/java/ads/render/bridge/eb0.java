/*
 * The constructor is private, so instances come only from a(...). Each get builds a new cb0 from
 * the current Context, n70 and f80, and passes the f70 provider through ll1.b instead of calling
 * its get.
 */
package ads.render.bridge;

import android.content.Context;

public final class eb0 implements ol1<cb0> {
    private final vl1<Context> a;
    private final vl1<n70> b;
    private final vl1<f80> c;
    private final vl1<f70> d;

    private eb0(vl1<Context> a, vl1<n70> b, vl1<f80> c, vl1<f70> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static eb0 a(vl1<Context> a, vl1<n70> b, vl1<f80> c, vl1<f70> d) {
        return new eb0(a, b, c, d);
    }

    public cb0 get() {
        return new cb0(a.get(), b.get(), c.get(), ll1.b(d));
    }
}
