/*
 * Immutable holder of a Context and an f01.
 */
package ads.render.bridge;

import android.content.Context;

public final class sf {
    public final Context a;
    public final f01 b;

    public sf(Context a, f01 b) {
        this.a = a;
        this.b = b;
    }
}
