/*
 * Holds one Context, final and set only by the constructor.
 */
package ads.render.bridge;

import android.content.Context;

public final class eh0 {
    public final Context a;

    public eh0(Context context) {
        a = context;
    }
}
