/*
 * Each get() resolves the Context and qf providers and hands them to the iy in field a, whose
 * method a builds a new d_2.
 */
package ads.render.bridge;

import android.content.Context;

import c.c.b.b.a.q.d_2;

public final class hy implements ol1<d_2> {
    public final iy a;
    public final vl1<Context> b;
    public final vl1<qf> c;

    public hy(iy a, vl1 b, vl1<qf> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public d_2 get() {
        return a.a(b.get(), c.get());
    }
}
