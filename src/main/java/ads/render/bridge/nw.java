/*
 * Factory for ow: it holds three providers, and each get calls them in the order a, b, c to build
 * a new ow.
 */
package ads.render.bridge;

public final class nw implements ol1<ow> {
    public final vl1<wz0> a;
    public final vl1<wz> b;
    public final vl1<y00> c;

    private nw(vl1<wz0> a, vl1<wz> b, vl1<y00> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Static creator, and the only way to get an instance, because the constructor is private.
     */
    public static nw a(vl1<wz0> a, vl1<wz> b, vl1<y00> c) {
        return new nw(a, b, c);
    }

    public ow get() {
        return new ow(a.get(), b.get(), c.get());
    }
}
