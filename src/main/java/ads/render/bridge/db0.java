/*
 * The constructor is private, so instances come only from a(...). Each get builds a new ab0 from
 * the String, the f70 provider wrapped by ll1.b, and the n70.
 */
package ads.render.bridge;

public final class db0 implements ol1<ab0> {
    private final vl1<String> a;
    private final vl1<f70> b;
    private final vl1<n70> c;

    private db0(vl1<String> a, vl1<f70> b, vl1<n70> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static db0 a(vl1<String> a, vl1<f70> b, vl1<n70> c) {
        return new db0(a, b, c);
    }

    public ab0 get() {
        return new ab0(a.get(), ll1.b(b), c.get());
    }
}
