package ads.render.bridge;

public final class n50 implements ol1<l50> {
    private final vl1<c10> a;
    private final vl1<q30> b;

    private n50(vl1<c10> a, vl1<q30> b) {
        this.a = a;
        this.b = b;
    }

    public static n50 a(vl1<c10> a, vl1<q30> b) {
        return new n50(a, b);
    }

    @Override
    public l50 get() {
        return new l50(a.get(), b.get());
    }
}
