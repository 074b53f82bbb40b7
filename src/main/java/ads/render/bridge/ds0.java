/*
 * Provider that builds a new bs0 from the current t61 and Context on every get call.
 */
package ads.render.bridge;

import android.content.Context;

public final class ds0 implements ol1<bs0> {
    public final vl1<t61> a;
    public final vl1<Context> b;

    public ds0(vl1<t61> a, vl1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public bs0 get() {
        return new bs0(a.get(), b.get());
    }
}
