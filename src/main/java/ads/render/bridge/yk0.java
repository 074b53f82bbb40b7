/*
 * An ij0 typed on t40 that holds six collaborators in public final fields, set once; yw keys such
 * ij0 values by name.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class yk0 implements ij0<t40> {
    public final Context a;
    public final zzazb b;
    public final f01 c;
    public final t61 d;
    public final m50 e;
    public final kc0 f;

    public yk0(Context a, zzazb b, f01 c, t61 d, m50 e, kc0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
