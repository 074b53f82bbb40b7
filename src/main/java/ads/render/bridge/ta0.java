/*
 * Provider that builds a new ea0 on every get from a Context, an f01, an untyped c input and a
 * kc0.
 */
package ads.render.bridge;

import android.content.Context;

public final class ta0 implements ol1<ea0> {
    final vl1<Context> a;
    final vl1<f01> b;
    final vl1 c;
    final vl1<kc0> d;

    public ta0(vl1<Context> a, vl1<f01> b, vl1 c, vl1<kc0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ea0 get() {
        // Inputs are fetched in a, b, c, d order to match the order of the ea0 constructor
        // parameters.
        return new ea0(a.get(), b.get(), c.get(), d.get());
    }
}
