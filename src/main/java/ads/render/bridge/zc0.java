/*
 * Factory for mc0 that keeps thirteen raw providers. On each get it reads them in order a to m and
 * casts each value to the type mc0 takes at that position.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

public final class zc0 implements ol1<mc0> {
    public final vl1 a, b, c, d, e, f, g, h, i, j, k, l, m;

    private zc0(vl1 a, vl1 b, vl1 c, vl1 d, vl1 e, vl1 f, vl1 g, vl1 h, vl1 i, vl1 j, vl1 k,
            vl1 l, vl1 m) {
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
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public static zc0 a(vl1 a, vl1 b, vl1 c, vl1 d, vl1 e, vl1 f, vl1 g, vl1 h, vl1 i, vl1 j,
            vl1 k, vl1 l, vl1 m) {
        return new zc0(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    public mc0 get() {
        // Only l goes in uncast. A provider that yields the wrong type throws ClassCastException
        // here at get time, not when the factory is built.
        return new mc0((jz) a.get(), (f00) b.get(), (t00) c.get(), (c10) d.get(), (u10) e.get(),
                (Executor) f.get(), (t30) g.get(), (wt) h.get(), (c.c.b.b.a.q.d_2) i.get(),
                (zz) j.get(), (qf) k.get(), l.get(), (p10) m.get());
    }
}
