/*
 * Immutable holder of seven inputs: a31, lm0, the nz hub, k31, t61 and two untyped Objects; qx
 * keeps one as its field g.
 */
package ads.render.bridge;

/** The render stage. */
public final class qm0 {
    public final a31 a;
    public final lm0 b;
    public final nz c;
    public final k31 d;
    public final Object e;
    public final t61 f;
    public final Object g;

    public qm0(a31 a, lm0 b, nz c, k31 d, Object e, t61 f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
