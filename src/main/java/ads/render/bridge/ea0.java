/*
 * Holds a Context, an f01, a kc0 and one untyped Object c, all final and set only here.
 */
package ads.render.bridge;

import android.content.Context;

public final class ea0 {
    public final Context a;
    public final f01 b;
    public final Object c;
    public final kc0 d;

    public ea0(Context a, f01 b, Object c, kc0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
