/*
 * Immutable bundle of six collaborators, from l10 through ui0 and including the t61 executor, all
 * fixed at construction.
 */
package ads.render.bridge;

/** The request stage. */
public final class tg0 {
    public final l10 a;
    public final f01 b;
    public final cg0 c;
    public final t61 d;
    /**
     * e is typed Object, so any value is accepted here without a check.
     */
    public final Object e;
    public final ui0 f;

    public tg0(l10 a, f01 b, cg0 c, t61 d, Object e, ui0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
