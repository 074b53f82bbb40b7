/*
 * A z30 holding a wz0 and a k31, both final and set once at construction.
 */
package ads.render.bridge;

public final class d40 implements z30 {
    public final wz0 a;
    public final k31 b;

    public d40(wz0 a, k31 b) {
        this.a = a;
        this.b = b;
    }
}
