/*
 * A ListenerSetFactory for q30; the static a just calls the public constructor.
 */
package ads.render.bridge;

public final class r30 extends ListenerSetFactory<q30> {
    public r30(vl1 a) {
        super(a, q30::new);
    }

    public static r30 a(vl1 a) {
        return new r30(a);
    }
}
