/*
 * Factory for w50 whose inputs GraphFactory stores by position: in(0) is the wz and in(1) is the
 * wz0.
 */
package ads.render.bridge;

public final class v50 extends GraphFactory<w50> {
    private v50(vl1... inputs) {
        super(inputs);
    }

    public static v50 a(vl1<wz> a, vl1<wz0> b) {
        return new v50(a, b);
    }

    @Override
    public w50 get() {
        return new w50(in(0), in(1));
    }
}
