/*
 * Holds an m9, an r9, an s9 and an n80 as public final fields a to d, stored as given.
 */
package ads.render.bridge;

/** The mediated native ad: its three mapper kinds and its renderer. */
public final class c90 {
    public final m9 a;
    public final r9 b;
    public final s9 c;
    public final n80 d;

    public c90(m9 a, r9 b, s9 c, n80 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
