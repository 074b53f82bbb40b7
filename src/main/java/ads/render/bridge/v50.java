package ads.render.bridge;

public final class v50 implements ol1<w50> {
    private final vl1<wz> a;
    private final vl1<wz0> b;

    private v50(vl1<wz> a, vl1<wz0> b) {
        this.a = a;
        this.b = b;
    }

    public static v50 a(vl1<wz> a, vl1<wz0> b) {
        return new v50(a, b);
    }

    @Override
    public w50 get() {
        return new w50(a.get(), b.get());
    }
}
