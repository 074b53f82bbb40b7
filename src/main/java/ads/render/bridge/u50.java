/*
 * Immutable holder of a Context, a ko, a wz0, a zzazb and a format string; t50 builds it from five
 * positional inputs.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

/** Listens to a full-screen ad's u00 and click events for its app listener. */
public final class u50 implements u00, c.c.b.b.a.q.a.n {
    public final Context a;
    public final ko b;
    public final wz0 c;
    public final zzazb d;
    public final String e;

    public u50(Context a, ko b, wz0 c, zzazb d, String format) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        // The last constructor argument is stored as e, and t50 supplies it from its fifth
        // provider, the String one.
        this.e = format;
    }
}
