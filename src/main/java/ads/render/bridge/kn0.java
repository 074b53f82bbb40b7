/*
 * Provides a new dn0 on each get, built from the six input providers read in field order a to f.
 * Nothing is cached here, so callers that need one shared dn0 must wrap this in ll1.a.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class kn0 implements ol1<dn0> {
    final vl1<Context> a;
    final vl1<zzazb> b;
    final vl1<f01> c;
    final vl1<t61> d;
    final vl1<fc0> e;
    final vl1<kc0> f;

    public kn0(vl1<Context> a, vl1<zzazb> b, vl1<f01> c, vl1<t61> d, vl1<fc0> e, vl1<kc0> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public dn0 get() {
        return new dn0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
