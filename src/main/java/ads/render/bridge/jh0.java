/*
 * Holds one Context, set once at construction, with no behaviour of its own.
 */
package ads.render.bridge;

import android.content.Context;

public final class jh0 {
    public final Context a;

    public jh0(Context context) {
        a = context;
    }
}
