/*
 * Seven emitters kept in public final fields, set once; ym0 holds these same types plus sz and
 * f40.
 */
package ads.render.bridge;

/** An ad's listener hubs. */
public final class zn0 {
    public final jz a;
    public final wz b;
    public final f00 c;
    public final p00 d;
    public final u10 e;
    public final c10 f;
    public final j40 g;

    public zn0(jz a, wz b, f00 c, p00 d, u10 e, c10 f, j40 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
