/*
 * Holds a Context, a t61, an m50 and a uz0, each set once; unlike gt0, it keeps the uz0 object
 * itself rather than a copy of its field a.
 */
package ads.render.bridge;

import android.content.Context;

/** The custom-tabs renderer, with the app's render-in-browser choice. */
public final class ik0 implements ij0<t40> {
    public final Context a;
    public final t61 b;
    public final m50 c;
    public final uz0 d;

    public ik0(Context a, t61 b, m50 c, uz0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
