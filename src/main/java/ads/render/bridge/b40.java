/*
 * Hands ListenerSetFactory the input and the y30 constructor reference.
 */
package ads.render.bridge;

public final class b40 extends ListenerSetFactory<y30> {
    public b40(vl1 a) {
        super(a, y30::new);
    }
}
