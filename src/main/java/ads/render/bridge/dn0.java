/*
 * An ij0 of ac0 that only stores its six constructor arguments. They are the same kinds of value
 * dl0 passes to yk0, except that an fc0 takes the place of the m50.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class dn0 implements ij0<ac0> {
    public final Context a;
    public final zzazb b;
    public final f01 c;
    public final t61 d;
    public final fc0 e;
    public final kc0 f;

    public dn0(Context a, zzazb b, f01 c, t61 d, fc0 e, kc0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
