/*
 * Provides a new m90 on each get, reading the t61, q90 and ba0 providers in that order.
 */
package ads.render.bridge;

public final class n90 implements ol1<m90> {
    final vl1<t61> a;
    final vl1<q90> b;
    final vl1<ba0> c;

    public n90(vl1<t61> a, vl1<q90> b, vl1<ba0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public m90 get() {
        return new m90(a.get(), b.get(), c.get());
    }
}
