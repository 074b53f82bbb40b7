/*
 * Holds a Context, a zzazb, a wz0 and an f01, each fixed at construction; as a u00 it declares no
 * methods of its own here.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

/** Listens to an ad's events with the app's context, SDK version, config and request. */
public final class hv implements u00 {
    public final Context a;
    public final zzazb b;
    public final wz0 c;
    public final f01 d;

    public hv(Context a, zzazb b, wz0 c, f01 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
