/*
 * Provider that builds a new gv0 from the current executor and Context on every get().
 */
package ads.render.bridge;

import android.content.Context;

public final class iv0 implements ol1 {
    public final vl1<t61> a;
    public final vl1<Context> b;

    public iv0(vl1<t61> e, vl1<Context> cp) {
        a = e;
        b = cp;
    }

    @Override
    public final Object get() {
        return new gv0(
                a.get(),
                b.get());
    }
}
