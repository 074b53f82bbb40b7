/*
 * Bundles ten collaborators as final fields a to j, in constructor order, with the Context second.
 * It does no work of its own; all it offers is the fields it was built with.
 */
package ads.render.bridge;

import android.content.Context;

/** A rewarded ad, built by is.f() from its module and the graph. */
public final class ac0 {
    public final xw a;
    public final Context b;
    public final ko c;
    public final r50 d;
    public final k30 e;
    public final sz f;
    public final t00 g;
    public final ox h;
    public final wz0 i;
    public final c.c.b.b.e.h j;

    public ac0(xw a, Context b, ko c, r50 d, k30 e, sz f, t00 g, ox h, wz0 i, c.c.b.b.e.h j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
