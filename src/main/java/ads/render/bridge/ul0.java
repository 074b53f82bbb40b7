/*
 * Immutable holder of a Context, an h60 and an untyped c value, each assigned once in the
 * constructor.
 */
package ads.render.bridge;

import android.content.Context;

public final class ul0 {
    public final Context a;
    public final h60 b;
    public final Object c;

    public ul0(Context a, h60 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
