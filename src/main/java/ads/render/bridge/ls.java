/*
 * Immutable holder of seven parts, stored exactly as passed. d pairs an n01 with an sk0 through
 * mj0, and nothing here checks any part for null.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

/** What qs builds from its seven inputs. */
public final class ls {
    public final Context a;
    public final zzazb b;
    public final wk0 c;
    public final mj0<n01, sk0> d;
    public final xo0 e;
    public final nf0 f;
    public final vf g;

    public ls(Context a, zzazb b, wk0 c, mj0<n01, sk0> d, xo0 e, nf0 f, vf g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
