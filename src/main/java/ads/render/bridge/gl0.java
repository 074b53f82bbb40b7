/*
 * Holds a Context, a zzazb, an m50 and a t61, each set once; il0 builds a new one on every get().
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class gl0 {
    public final Context a;
    public final zzazb b;
    public final m50 c;
    public final t61 d;

    public gl0(Context a, zzazb b, m50 c, t61 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
