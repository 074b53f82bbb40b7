/*
 * Holds a t61 and a q90 as final fields, stored as given.
 */
package ads.render.bridge;

public final class ba0 {
    public final t61 a;
    public final q90 b;

    public ba0(t61 a, q90 b) {
        this.a = a;
        this.b = b;
    }
}
