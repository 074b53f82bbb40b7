/*
 * Immutable bundle of six collaborators, set once in the constructor and exposed as public final
 * fields; it holds no logic.
 */
package ads.render.bridge;

/** An ad's loader and what it is built from. */
public final class xw {
    public final e01 a;
    public final wz0 b;
    public final zz c;
    public final p00 d;
    public final jy0 e;
    public final fz f;

    public xw(e01 a, wz0 b, zz c, p00 d, jy0 e, fz f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
