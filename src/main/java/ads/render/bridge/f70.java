/*
 * Holds the seventeen parts of one native ad as final fields, set only in this constructor; the
 * argument order decides which letter gets which part. Several parts are shared with other
 * holders: the n70 and f80 also sit in cb0, and the u70 comes from e60 through f60. The cb0 in l
 * and the ab0 in h take f70 only as a kl1 from ll1.b, so they hold a provider of f70 rather than
 * an f70.
 */
package ads.render.bridge;

import android.content.Context;

import ads.internal.AdsRuntime.ExceptionReporter;

import com.google.android.gms.internal.ads.zzazb;

/** A native ad: its loader, view assets, controller, renderer, config and listeners. */
public final class f70 {
    public final xw a;
    public final t61 b;
    public final n70 c;
    public final w70 d;
    public final f80 e;
    public final r70 f;
    public final u70 g;
    public final ab0 h;
    public final wa0 i;
    public final hb0 j;
    public final sa0 k;
    public final cb0 l;
    public final sf m;
    public final ExceptionReporter n;
    public final zzazb o;
    public final Context p;
    public final l70 q;

    public f70(xw a, t61 b, n70 c, w70 d, f80 e, r70 f, u70 g, ab0 h, wa0 i, hb0 j, sa0 k, cb0 l,
            sf m, ExceptionReporter n, zzazb o, Context p, l70 q) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
