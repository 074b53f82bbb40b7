/*
 * Builds a new yb0 on each get from its f00 and wz0 inputs.
 */
package ads.render.bridge;

public final class bc0 extends GraphFactory<yb0> {
    public bc0(vl1<f00> a, vl1<wz0> b) {
        super(a, b);
    }

    @Override
    public yb0 get() {
        return new yb0(in(0), in(1));
    }
}
