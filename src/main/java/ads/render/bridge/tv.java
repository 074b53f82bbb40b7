/*
 * Forwards the tw provider and the second provider to hd0 unchanged.
 */
package ads.render.bridge;

public final class tv extends hd0 {
    public tv(ev m, vl1<tw> a, vl1 b) {
        super(a, b);
    }
}
