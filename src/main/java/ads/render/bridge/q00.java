/*
 * A ListenerSetFactory that builds a p00 from provider a through p00::new.
 */
package ads.render.bridge;

public final class q00 extends ListenerSetFactory<p00> {
    public q00(vl1 a) {
        super(a, p00::new);
    }
}
