/*
 * A ListenerSetFactory whose set is turned into a zz through the constructor reference.
 */
package ads.render.bridge;

public final class g00 extends ListenerSetFactory<zz> {
    public g00(vl1 a) {
        super(a, zz::new);
    }
}
