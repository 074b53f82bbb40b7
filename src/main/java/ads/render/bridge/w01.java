/*
 * Provider that builds a new t01 from the current Context and gh on every get, so callers never
 * share one instance.
 */
package ads.render.bridge;

import android.content.Context;

public final class w01 implements ol1<t01> {
    public final vl1<Context> a;
    public final vl1<gh> b;

    public w01(vl1<Context> a, vl1<gh> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public t01 get() {
        return new t01(a.get(), b.get());
    }
}
