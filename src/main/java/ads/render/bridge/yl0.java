/*
 * Makes a new ul0 on every get from a Context, an h60 and one raw provider, read in that order.
 */
package ads.render.bridge;

import android.content.Context;

public final class yl0 implements ol1<ul0> {
    final vl1<Context> a;
    final vl1<h60> b;
    final vl1 c;

    public yl0(vl1<Context> a, vl1<h60> b, vl1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ul0 get() {
        return new ul0(a.get(), b.get(), c.get());
    }
}
