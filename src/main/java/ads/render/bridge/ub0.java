/*
 * Provider that builds a new qb0 on each get from jz, f00, t00, c10 and u10.
 */
package ads.render.bridge;

public final class ub0 implements ol1<qb0> {
    private final vl1<jz> a;
    private final vl1<f00> b;
    private final vl1<t00> c;
    private final vl1<c10> d;
    private final vl1<u10> e;

    public ub0(vl1<jz> a, vl1<f00> b, vl1<t00> c, vl1<c10> d, vl1<u10> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public qb0 get() {
        // All five providers are asked on every call, and their order must match the qb0
        // constructor.
        return new qb0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
