/*
 * Provider of yk0 that pulls all six inputs on every get call and passes them in declared order:
 * Context, zzazb, f01, t61, m50, kc0. dn0 holds the same kinds of value, but with an fc0 where
 * this has an m50.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class dl0 implements ol1<yk0> {
    final vl1<Context> a;
    final vl1<zzazb> b;
    final vl1<f01> c;
    final vl1<t61> d;
    final vl1<m50> e;
    final vl1<kc0> f;

    public dl0(vl1<Context> a, vl1<zzazb> b, vl1<f01> c, vl1<t61> d, vl1<m50> e, vl1<kc0> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public yk0 get() {
        return new yk0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
