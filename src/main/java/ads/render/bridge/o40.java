/*
 * A ListenerSetFactory that builds a j40 from provider a through the j40 constructor.
 */
package ads.render.bridge;

public final class o40 extends ListenerSetFactory<j40> {
    public o40(vl1 a) {
        super(a, j40::new);
    }
}
