/*
 * Nine emitters kept in public final fields. zn0 holds seven of the same types under other
 * letters: u10 is e there but f here.
 */
package ads.render.bridge;

/** The rewarded ad's event emitters, gathered in one place. */
public final class ym0 {
    public final jz a;
    public final wz b;
    public final f00 c;
    public final p00 d;
    public final sz e;
    public final u10 f;
    public final j40 g;
    public final c10 h;
    public final f40 i;

    public ym0(jz a, wz b, f00 c, p00 d, sz e, u10 f, j40 g, c10 h, f40 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
