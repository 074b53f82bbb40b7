/*
 * Provides a new ik0 on each get from the Context, t61, m50 and uz0 providers, read in that order.
 */
package ads.render.bridge;

import android.content.Context;

public final class nk0 implements ol1<ik0> {
    final vl1<Context> a;
    final vl1<t61> b;
    final vl1<m50> c;
    final vl1<uz0> d;

    public nk0(vl1<Context> a, vl1<t61> b, vl1<m50> c, vl1<uz0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ik0 get() {
        return new ik0(a.get(), b.get(), c.get(), d.get());
    }
}
