package ads.render.bridge;

public final class bn0 implements ol1<ym0> {
    private final vl1<jz> a;
    private final vl1<wz> b;
    private final vl1<f00> c;
    private final vl1<p00> d;
    private final vl1<sz> e;
    private final vl1<u10> f;
    private final vl1<j40> g;
    private final vl1<c10> h;
    private final vl1<f40> i;

    public bn0(vl1<jz> a, vl1<wz> b, vl1<f00> c, vl1<p00> d, vl1<sz> e, vl1<u10> f, vl1<j40> g,
            vl1<c10> h, vl1<f40> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public ym0 get() {
        return new ym0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
