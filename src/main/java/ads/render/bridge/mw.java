/*
 * Immutable holder of the Context, the app's ko listener, a wz0 and a zzazb, all fixed at
 * construction. lw builds it.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

/** Tracks an ad for the app's listener. */
public final class mw implements xz, u00 {
    public final Context a;
    public final ko b;
    public final wz0 c;
    public final zzazb d;

    public mw(Context a, ko b, wz0 c, zzazb d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
