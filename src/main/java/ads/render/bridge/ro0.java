/*
 * Immutable holder of a Context and an m50, both final.
 */
package ads.render.bridge;

import android.content.Context;

public final class ro0 {
    public final Context a;
    public final m50 b;

    public ro0(Context a, m50 b) {
        this.a = a;
        this.b = b;
    }
}
