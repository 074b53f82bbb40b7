/*
 * Provider that builds a new ba0 from the current t61 and q90 on each get call.
 */
package ads.render.bridge;

public final class fa0 implements ol1<ba0> {
    final vl1<t61> a;
    final vl1<q90> b;

    public fa0(vl1<t61> a, vl1<q90> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ba0 get() {
        return new ba0(a.get(), b.get());
    }
}
