/*
 * Immutable pairing of a Context with an rv1, both set at construction.
 */
package ads.render.bridge;

import android.content.Context;

public final class ut {
    public final Context a;
    public final rv1 b;

    public ut(Context a, rv1 b) {
        this.a = a;
        this.b = b;
    }
}
