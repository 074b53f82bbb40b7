/*
 * A ListenerSetFactory that builds an f00 from provider a through the f00 constructor.
 */
package ads.render.bridge;

public final class o00 extends ListenerSetFactory<f00> {
    public o00(vl1 a) {
        super(a, f00::new);
    }
}
