/*
 * Each get builds a new hv from four provider values and pairs it with hk.f in a u30. The raw
 * providers b and d are cast to zzazb and f01 only at that point.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class mv implements ol1 {
    public final vl1<Context> a;
    public final vl1 b, d;
    public final vl1<wz0> c;

    public mv(ev m, vl1<Context> a, vl1 b, vl1<wz0> c, vl1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object get() {
        return new u30<>(new hv(a.get(), (zzazb) b.get(), c.get(), (f01) d.get()), hk.f);
    }
}
