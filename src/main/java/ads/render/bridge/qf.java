/*
 * Immutable holder of a Context, a zzazb, a wz0 and an untyped Object; it has no methods, so all
 * four are read directly from its public fields.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class qf {
    public final Context a;
    public final zzazb b;
    public final wz0 c;
    public final Object d;

    public qf(Context a, zzazb b, wz0 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
