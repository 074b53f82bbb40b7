/*
 * Factory for kc0 whose private constructor leaves the static a as the only way to make one; it
 * keeps nine providers and reads each anew on every get.
 */
package ads.render.bridge;

import android.content.Context;
import android.os.Handler;

public final class yc0 implements ol1<kc0> {
    final vl1<String> a;
    final vl1<Context> b;
    final vl1<f01> c;
    final vl1 d;
    final vl1 e;
    final vl1 f;
    final vl1<vx1> g;
    final vl1<i10> h;
    final vl1<Handler> i;

    private yc0(vl1<String> a, vl1<Context> b, vl1<f01> c, vl1 d, vl1 e, vl1 f, vl1<vx1> g, vl1<i10> h, vl1<Handler> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public static yc0 a(vl1<String> a, vl1<Context> b, vl1<f01> c, vl1 d, vl1 e, vl1 f, vl1<vx1> g, vl1<i10> h, vl1<Handler> i) {
        return new yc0(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public kc0 get() {
        // Values go to kc0 in field order, with the String a first and the Handler i last, so any
        // reordering must match kc0's constructor.
        return new kc0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
