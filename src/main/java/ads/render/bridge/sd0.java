/*
 * Holds a vx1 and a py0 and implements six interfaces, so one instance can be used wherever any of
 * those types is expected.
 */
package ads.render.bridge;

/** Listens to a request's events for its task graph; b is the optional module (may be null). */
public final class sd0 implements pz, q10, c20, bz1, xz, u00 {
    public final vx1 a;
    public final py0 b;

    public sd0(vx1 a, py0 b) {
        this.a = a;
        this.b = b;
    }
}
