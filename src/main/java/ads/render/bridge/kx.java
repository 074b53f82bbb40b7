/*
 * Immutable holder fixed at construction. mx returns its field c.
 */
package ads.render.bridge;

/** The ad component module: the caller's module, the ad config and the ad's name. */
public final class kx {
    public final e01 a;
    public final wz0 b;
    public final String c;

    public kx(e01 a, wz0 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
