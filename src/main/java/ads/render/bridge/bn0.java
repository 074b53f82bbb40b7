/*
 * Each get builds a new ym0 from nine inputs passed by position, jz first and f40 last, so this
 * order must match ym0's constructor.
 */
package ads.render.bridge;

public final class bn0 extends GraphFactory<ym0> {
    public bn0(vl1<jz> a, vl1<wz> b, vl1<f00> c, vl1<p00> d, vl1<sz> e, vl1<u10> f, vl1<j40> g,
            vl1<c10> h, vl1<f40> i) {
        super(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public ym0 get() {
        return new ym0(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8));
    }
}
