/*
 * Immutable holder of four collaborators set once in the constructor; it runs nothing, so the u61
 * in b is kept exactly as given.
 */
package ads.render.bridge;

import android.content.Context;

/** The event reporter: the Context, the request signals (b), the latency monitor and the ping client. */
public final class yi0 {
    public final Context a;
    public final u61 b;
    public final ui0 c;
    public final oi0 d;

    public yi0(Context a, u61 b, ui0 c, oi0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
