/*
 * Immutable value that holds a Context, a raw Set and a wz0, each set once in the constructor.
 */
package ads.render.bridge;

import android.content.Context;

import java.util.Set;

public final class t30 {
    public final Context a;
    public final Set b;
    public final wz0 c;

    public t30(Context a, Set b, wz0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
