/*
 * Each get() resolves the Context and m50 providers and builds a new hl0 from them.
 */
package ads.render.bridge;

import android.content.Context;

public final class kl0 implements ol1<hl0> {
    final vl1<Context> a;
    final vl1<m50> b;

    public kl0(vl1<Context> a, vl1<m50> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public hl0 get() {
        return new hl0(a.get(), b.get());
    }
}
