package ads.render.bridge;

public final class bc0 implements ol1<yb0> {
    private final vl1<f00> a;
    private final vl1<wz0> b;

    public bc0(vl1<f00> a, vl1<wz0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public yb0 get() {
        return new yb0(a.get(), b.get());
    }
}
