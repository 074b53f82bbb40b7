/*
 * Immutable holder of the ten parts of a loader for ads of type T: tg0, ah0, a provider of u61
 * futures of zzaqk, f01, a31, et, the qm0 stage, a z10 hub, e01 and ph0.
 */
package ads.render.bridge;

import com.google.android.gms.internal.ads.zzaqk;

/** A format's ad loader: its stages and the page's setting handlers. */
public final class qx<T> {
    public final tg0 a;
    public final ah0 b;
    /**
     * Unlike the other nine fields, c holds a provider rather than a value.
     */
    public final vl1<u61<zzaqk>> c;
    public final f01 d;
    public final a31 e;
    public final et f;
    public final qm0 g;
    public final z10 h;
    public final e01 i;
    public final ph0 j;

    public qx(tg0 a, ah0 b, vl1<u61<zzaqk>> c, f01 d, a31 e, et f, qm0 g, z10 h, e01 i, ph0 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
