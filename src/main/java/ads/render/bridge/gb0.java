/*
 * Builds a new hb0 from its three providers on each get().
 */
package ads.render.bridge;

public final class gb0 implements ol1<hb0> {
    private final vl1<String> a;
    private final vl1<f70> b;
    private final vl1<n70> c;

    private gb0(vl1<String> a, vl1<f70> b, vl1<n70> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static gb0 a(vl1<String> a, vl1<f70> b, vl1<n70> c) {
        return new gb0(a, b, c);
    }

    public hb0 get() {
        // f70's constructor takes an hb0 (index 9 in i70), so holding f70 only as a kl1 lets this
        // hb0 be built before any f70 exists.
        return new hb0(a.get(), ll1.b(b), c.get());
    }
}
