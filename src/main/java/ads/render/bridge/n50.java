/*
 * The static a passes c10 and then q30 to GraphFactory, and get reads them back as in(0) and in(1)
 * for l50.
 */
package ads.render.bridge;

public final class n50 extends GraphFactory<l50> {
    private n50(vl1... inputs) {
        super(inputs);
    }

    public static n50 a(vl1<c10> a, vl1<q30> b) {
        return new n50(a, b);
    }

    @Override
    public l50 get() {
        return new l50(in(0), in(1));
    }
}
