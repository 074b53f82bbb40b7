/*
 * Provides a new mw on each get from four providers. d is raw, so its cast to zzazb happens only
 * when get runs, and it fails there if the value has another type.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class lw implements ol1<mw> {
    public final vl1<Context> a;
    public final vl1<ko> b;
    public final vl1<wz0> c;
    public final vl1 d;

    public lw(vl1<Context> a, vl1<ko> b, vl1<wz0> c, vl1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public mw get() {
        return new mw(a.get(), b.get(), c.get(), (zzazb) d.get());
    }
}
