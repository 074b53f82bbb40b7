/*
 * Provider that builds a new n80 on each get from a Context, a kc0, an ib0, a ju and a w70, asking
 * all five providers every time in that order.
 */
package ads.render.bridge;

import android.content.Context;

public final class w80 implements ol1<n80> {
    private final vl1<Context> a;
    private final vl1<kc0> b;
    private final vl1<ib0> c;
    private final vl1<ju> d;
    private final vl1<w70> e;

    public w80(vl1<Context> a, vl1<kc0> b, vl1<ib0> c, vl1<ju> d, vl1<w70> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public n80 get() {
        return new n80(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
