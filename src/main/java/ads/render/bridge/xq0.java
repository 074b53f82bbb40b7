/*
 * Makes a new tq0 on each get from the current f01 of its provider.
 */
package ads.render.bridge;

public final class xq0 implements ol1<tq0> {
    public final vl1<f01> a;

    public xq0(vl1<f01> a) {
        this.a = a;
    }

    @Override
    public tq0 get() {
        return new tq0(a.get());
    }
}
