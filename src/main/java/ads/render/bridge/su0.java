/*
 * Provider that builds a new qu0 on each get from the t61 executor, the Context and the zzazb
 * taken from its three providers.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class su0 implements ol1<qu0> {
    public final vl1<t61> a;
    public final vl1<Context> b;
    public final vl1<zzazb> c;

    public su0(vl1<t61> a, vl1<Context> b, vl1<zzazb> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public qu0 get() {
        // All three providers are asked again on every call, so each caller gets its own qu0.
        return new qu0(a.get(), b.get(), c.get());
    }
}
