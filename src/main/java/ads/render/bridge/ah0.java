/*
 * Holds a Context, a zzazb, an f01 and a t61 as final fields, stored as given in constructor
 * order.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class ah0 {
    public final Context a;
    public final zzazb b;
    public final f01 c;
    public final t61 d;

    public ah0(Context a, zzazb b, f01 c, t61 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
