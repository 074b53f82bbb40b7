/*
 * Returns the given e60 wrapped by nl1.a as a vl1.
 */
package ads.render.bridge;

/** Gives the native format module itself. */
public final class g60 {
    public static vl1<e60> a(e60 module) {
        return nl1.a(module);
    }
}
