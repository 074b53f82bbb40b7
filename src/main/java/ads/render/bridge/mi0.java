/*
 * Immutable holder of one Context, set once at construction.
 */
package ads.render.bridge;

import android.content.Context;

/** The ping sender of the Context. */
public final class mi0 {
    public final Context a;

    public mi0(Context a) {
        this.a = a;
    }
}
