/*
 * Makes a new sa0 on each get, passing the f70 provider through ll1.b instead of reading it and
 * reading n70 directly.
 */
package ads.render.bridge;

public final class za0 implements ol1<sa0> {
    private final vl1<f70> a;
    private final vl1<n70> b;

    private za0(vl1<f70> a, vl1<n70> b) {
        this.a = a;
        this.b = b;
    }

    public static za0 a(vl1<f70> a, vl1<n70> b) {
        return new za0(a, b);
    }

    public sa0 get() {
        return new sa0(ll1.b(a), b.get());
    }
}
