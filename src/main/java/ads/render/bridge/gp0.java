/*
 * Holds a Context, an untyped object, an f01 and a bv, each set once in the constructor, with no
 * behaviour of its own.
 */
package ads.render.bridge;

import android.content.Context;

public final class gp0 {
    public final Context a;
    public final Object b;
    public final f01 c;
    public final bv d;

    public gp0(Context a, Object b, f01 c, bv d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
