/*
 * Provider that builds a new xl0 from the current Context and h60 on every get call, keeping
 * nothing between calls.
 */
package ads.render.bridge;

import android.content.Context;

public final class cm0 implements ol1<xl0> {
    final vl1<Context> a;
    final vl1<h60> b;

    public cm0(vl1<Context> a, vl1<h60> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public xl0 get() {
        return new xl0(a.get(), b.get());
    }
}
