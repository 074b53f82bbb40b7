/*
 * Builds an i50 from the listener input alone, through i50.a.
 */
package ads.render.bridge;

public final class b50 {
    public static i50 a(ec0 module, vl1 listener) {
        return i50.a(listener);
    }
}
