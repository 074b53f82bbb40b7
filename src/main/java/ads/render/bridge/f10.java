/*
 * A ListenerSetFactory whose set is turned into a c10 through the constructor reference.
 */
package ads.render.bridge;

public final class f10 extends ListenerSetFactory<c10> {
    public f10(vl1 a) {
        super(a, c10::new);
    }
}
