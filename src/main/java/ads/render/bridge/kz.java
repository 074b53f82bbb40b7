/*
 * Provides a qf by calling hz's method a with four provider values. The providers are raw, so the
 * casts to Context, zzazb and wz0 fail only when get runs, not when kz is built.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class kz implements ol1<qf> {
    public final hz a;
    public final vl1 b, c, d, e;

    private kz(hz a, vl1 b, vl1 c, vl1 d, vl1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static kz a(hz a, vl1 b, vl1 c, vl1 d, vl1 e) {
        return new kz(a, b, c, d, e);
    }

    public qf get() {
        return a.a((Context) b.get(), (zzazb) c.get(), (wz0) d.get(), e.get());
    }
}
