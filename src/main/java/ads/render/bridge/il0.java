/*
 * Each get() resolves its four providers in order and builds a new gl0 from them, so two calls
 * never return the same gl0.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class il0 implements ol1<gl0> {
    final vl1<Context> a;
    final vl1<zzazb> b;
    final vl1<m50> c;
    final vl1<t61> d;

    public il0(vl1<Context> a, vl1<zzazb> b, vl1<m50> c, vl1<t61> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public gl0 get() {
        return new gl0(a.get(), b.get(), c.get(), d.get());
    }
}
