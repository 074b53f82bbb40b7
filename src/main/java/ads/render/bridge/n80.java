/*
 * Immutable holder of five parts, fixed at construction. e is typed by the w70 interface, so an
 * m60 can fill it.
 */
package ads.render.bridge;

import android.content.Context;

/** Renders a native ad: Context, web view builder, the ad, its active-view session, controller. */
public final class n80 {
    public final Context a;
    public final kc0 b;
    public final ib0 c;
    public final ju d;
    public final w70 e;

    public n80(Context a, kc0 b, ib0 c, ju d, w70 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
