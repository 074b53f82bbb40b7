/*
 * Provider that builds a new pl0 from an h60, the t61 executor and an m90 on every get.
 */
package ads.render.bridge;

public final class wl0 implements ol1<pl0> {
    final vl1<h60> a;
    final vl1<t61> b;
    final vl1<m90> c;

    public wl0(vl1<h60> a, vl1<t61> b, vl1<m90> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public pl0 get() {
        return new pl0(a.get(), b.get(), c.get());
    }
}
