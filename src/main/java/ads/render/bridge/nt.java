/*
 * Provides a new ot on each get from six providers. Build it with the static a, because the
 * constructor is private. d and f are raw: d is cast to k31 only when get runs, and f reaches ot
 * untyped.
 */
package ads.render.bridge;

import android.content.Context;
import android.view.View;

public final class nt implements ol1<ot> {
    public final vl1<Context> a;
    public final vl1<e01> b;
    public final vl1<wz0> c;
    public final vl1 d, f;
    public final vl1<View> e;

    private nt(vl1<Context> a, vl1<e01> b, vl1<wz0> c, vl1 d, vl1<View> e, vl1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static nt a(vl1<Context> a, vl1<e01> b, vl1<wz0> c, vl1 d, vl1<View> e, vl1 f) {
        return new nt(a, b, c, d, e, f);
    }

    public ot get() {
        return new ot(a.get(), b.get(), c.get(), (k31) d.get(), e.get(), f.get());
    }
}
