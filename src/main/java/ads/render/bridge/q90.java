/*
 * Immutable holder of ten inputs: a Context, h90, vx1, t61, f01 and ea0 with their declared types,
 * plus c, d, e and j typed only as Object. A wrong type in those four shows up only where a reader
 * casts it.
 */
package ads.render.bridge;

import android.content.Context;

public final class q90 {
    public final Context a;
    public final h90 b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final vx1 f;
    public final t61 g;
    public final f01 h;
    public final ea0 i;
    public final Object j;

    public q90(Context a, h90 b, Object c, Object d, Object e, vx1 f, t61 g, f01 h, ea0 i, Object j) {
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
