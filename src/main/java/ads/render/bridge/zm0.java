/*
 * Makes a new wm0 on every get from a Context and an fc0 read from their providers.
 */
package ads.render.bridge;

import android.content.Context;

public final class zm0 implements ol1<wm0> {
    final vl1<Context> a;
    final vl1<fc0> b;

    public zm0(vl1<Context> a, vl1<fc0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public wm0 get() {
        return new wm0(a.get(), b.get());
    }
}
