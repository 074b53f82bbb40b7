/*
 * Instances come only from a(...), which takes a raw vl1 for e and stores it as vl1<jy0> without a
 * check. A provider of another type therefore fails with ClassCastException only when get builds
 * the xw. Each get pulls all six inputs anew.
 */
package ads.render.bridge;

public final class fy implements ol1<xw> {
    public final vl1<e01> a;
    public final vl1<wz0> b;
    public final vl1<zz> c;
    public final vl1<p00> d;
    public final vl1<jy0> e;
    public final vl1<fz> f;

    private fy(vl1<e01> a, vl1<wz0> b, vl1<zz> c, vl1<p00> d, vl1<jy0> e, vl1<fz> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static fy a(vl1<e01> a, vl1<wz0> b, vl1<zz> c, vl1<p00> d, vl1 e, vl1<fz> f) {
        return new fy(a, b, c, d, e, f);
    }

    public xw get() {
        return new xw(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
