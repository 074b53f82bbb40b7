/*
 * Factory for ns0: each get reads the Context provider and then the t61 provider, and builds a new
 * ns0 from both.
 */
package ads.render.bridge;

import android.content.Context;

public final class rs0 implements ol1<ns0> {
    public final vl1<Context> a;
    public final vl1<t61> b;

    public rs0(vl1<Context> a, vl1<t61> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ns0 get() {
        return new ns0(a.get(), b.get());
    }
}
