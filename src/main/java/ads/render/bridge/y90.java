/*
 * Builds a new q90 on every get by reading all ten providers afresh, in field order a to j, and
 * passing the values on in that order.
 */
package ads.render.bridge;

import android.content.Context;

public final class y90 implements ol1<q90> {
    final vl1<Context> a;
    final vl1<h90> b;
    final vl1 c;
    final vl1 d;
    final vl1 e;
    final vl1<vx1> f;
    final vl1<t61> g;
    final vl1<f01> h;
    final vl1<ea0> i;
    final vl1 j;

    public y90(vl1<Context> a, vl1<h90> b, vl1 c, vl1 d, vl1 e, vl1<vx1> f, vl1<t61> g, vl1<f01> h, vl1<ea0> i, vl1 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public q90 get() {
        // Every provider is read again on each call, so q90 instances share only what the
        // providers themselves reuse.
        return new q90(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
