/*
 * Holds a Context, e01, wz0, k31, the View and an untyped Object, all final. Because it implements
 * oz, bz1, xz and u00, one instance can be used wherever any of the four is expected.
 */
package ads.render.bridge;

import android.content.Context;
import android.view.View;

/** Watches how an ad's view is shown. */
public final class ot implements oz, bz1, xz, u00 {
    public final Context a;
    public final e01 b;
    public final wz0 c;
    public final k31 d;
    public final View e;
    public final Object f;

    public ot(Context a, e01 b, wz0 c, k31 d, View e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
