/*
 * Holds a Context and an m50; kl0 builds a new one per get().
 */
package ads.render.bridge;

import android.content.Context;

public final class hl0 {
    public final Context a;
    public final m50 b;

    public hl0(Context a, m50 b) {
        this.a = a;
        this.b = b;
    }
}
