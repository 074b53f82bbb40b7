/*
 * Factory for oj0: each get reads the su, Context, t61, kc0 and f01 providers in that order and
 * passes all five values to a new oj0.
 */
package ads.render.bridge;

import android.content.Context;

public final class sj0 implements ol1<oj0> {
    final vl1<su> a;
    final vl1<Context> b;
    final vl1<t61> c;
    final vl1<kc0> d;
    final vl1<f01> e;

    public sj0(vl1<su> a, vl1<Context> b, vl1<t61> c, vl1<kc0> d, vl1<f01> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public oj0 get() {
        return new oj0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
