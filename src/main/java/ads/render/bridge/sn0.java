/*
 * Provider that builds a new tn0 from the current uo0 on every get call.
 */
package ads.render.bridge;

public final class sn0 implements ol1<tn0> {
    final vl1<uo0> a;

    public sn0(vl1<uo0> a) {
        this.a = a;
    }

    @Override
    public tn0 get() {
        return new tn0(a.get());
    }
}
