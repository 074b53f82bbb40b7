/*
 * Provider that gathers the ten parts of a banner ad into a new dv on each get call. The
 * constructor takes a raw vl1 for g and stores it as vl1<u70> without a check, so a provider of
 * another type fails with ClassCastException only when get runs.
 */
package ads.render.bridge;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class fv implements ol1<dv> {
    public final vl1<xw> a;
    public final vl1<Context> b;
    public final vl1<vz0> c;
    public final vl1<View> d;
    public final vl1<ko> e;
    public final vl1<vw> f;
    public final vl1<u70> g;
    public final vl1<y30> h;
    public final vl1<gp0> i;
    public final vl1 j;

    public fv(vl1<xw> a, vl1<Context> b, vl1<vz0> c, vl1<View> d, vl1<ko> e, vl1<vw> f, vl1 g,
            vl1<y30> h, vl1<gp0> i, vl1 j) {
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
    }

    public dv get() {
        // The gp0 provider goes to dv wrapped by ll1.b rather than being fetched here, and j's
        // untyped value is cast to Executor.
        return new dv(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(),
                ll1.b(i), (Executor) j.get());
    }
}
