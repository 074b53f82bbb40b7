/*
 * Provider that builds a new ts0 from a Context and the t61 executor that the permission lookup
 * will be submitted to.
 */
package ads.render.bridge;

import android.content.Context;

public final class vs0 implements ol1<ts0> {
    public final vl1<Context> a;
    public final vl1<t61> b;

    public vs0(vl1<Context> a, vl1<t61> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ts0 get() {
        return new ts0(a.get(), b.get());
    }
}
