/*
 * A ListenerSetFactory that builds a p10 from provider a through p10::new.
 */
package ads.render.bridge;

public final class r10 extends ListenerSetFactory<p10> {
    public r10(vl1 a) {
        super(a, p10::new);
    }
}
