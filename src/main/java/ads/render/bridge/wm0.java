/*
 * Immutable pairing of a Context with an fc0.
 */
package ads.render.bridge;

import android.content.Context;

public final class wm0 {
    public final Context a;
    public final fc0 b;

    public wm0(Context a, fc0 b) {
        this.a = a;
        this.b = b;
    }
}
