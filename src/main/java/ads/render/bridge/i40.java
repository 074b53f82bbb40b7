/*
 * Passes the provider and f40's constructor reference up to ListenerSetFactory, adding nothing.
 */
package ads.render.bridge;

public final class i40 extends ListenerSetFactory<f40> {
    public i40(vl1 a) {
        super(a, f40::new);
    }
}
