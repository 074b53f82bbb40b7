/*
 * Returns the g20's j field wrapped by nl1.b as a vl1.
 */
package ads.render.bridge;

/** Gives the ad module's own listener. */
public final class f30 {
    public static vl1<jy0> a(g20 module) {
        return nl1.b(module.j);
    }
}
