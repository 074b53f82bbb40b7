/*
 * Immutable holder of a Context, a t61 and an fc0; sm0 builds a new one on each get.
 */
package ads.render.bridge;

import android.content.Context;

public final class rm0 {
    public final Context a;
    public final t61 b;
    public final fc0 c;

    public rm0(Context a, t61 b, fc0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
