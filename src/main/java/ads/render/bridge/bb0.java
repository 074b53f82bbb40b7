/*
 * Each get builds a new wa0 from the current string, the f70 input passed through ll1.b rather
 * than resolved, and the current n70. Only the static a creates instances.
 */
package ads.render.bridge;

public final class bb0 implements ol1<wa0> {
    private final vl1<String> a;
    private final vl1<f70> b;
    private final vl1<n70> c;

    private bb0(vl1<String> a, vl1<f70> b, vl1<n70> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static bb0 a(vl1<String> a, vl1<f70> b, vl1<n70> c) {
        return new bb0(a, b, c);
    }

    public wa0 get() {
        return new wa0(a.get(), ll1.b(b), c.get());
    }
}
