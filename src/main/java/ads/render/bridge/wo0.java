/*
 * Provider that builds a new ro0 from the current Context and m50 on every get.
 */
package ads.render.bridge;

import android.content.Context;

public final class wo0 implements ol1<ro0> {
    final vl1<Context> a;
    final vl1<m50> b;

    public wo0(vl1<Context> a, vl1<m50> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ro0 get() {
        return new ro0(a.get(), b.get());
    }
}
