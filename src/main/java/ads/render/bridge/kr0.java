/*
 * Provides a new ir0 on each get, built from the t61 and f01 providers in that order.
 */
package ads.render.bridge;

public final class kr0 implements ol1<ir0> {
    public final vl1<t61> a;
    public final vl1<f01> b;

    public kr0(vl1<t61> a, vl1<f01> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ir0 get() {
        return new ir0(a.get(), b.get());
    }
}
