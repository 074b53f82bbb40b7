/*
 * Supplies a new ls on every get call, reading one current value from each of its seven providers;
 * this class keeps no instance between calls.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class qs implements ol1 {
    public final vl1<Context> a;
    public final vl1<zzazb> b;
    public final vl1<wk0> c;
    public final vl1<mj0<n01, sk0>> d;
    public final vl1<xo0> e;
    public final vl1<nf0> f;
    public final vl1<vf> g;

    public qs(vl1<Context> a, vl1<zzazb> b, vl1<wk0> c, vl1<mj0<n01, sk0>> d, vl1<xo0> e, vl1<nf0> f, vl1<vf> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object get() {
        // The values are passed in field order, a through g, which must match the parameter order
        // of the ls constructor.
        return new ls(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get(), this.f.get(), this.g.get());
    }
}
