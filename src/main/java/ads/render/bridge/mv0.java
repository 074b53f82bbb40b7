/*
 * Provides a new kv0 on each get, so each one reads the orientation current at the time of that
 * call.
 */
package ads.render.bridge;

import android.content.Context;

public final class mv0 implements ol1<kv0> {
    public final vl1<t61> a;
    public final vl1<Context> b;

    public mv0(vl1<t61> a, vl1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public kv0 get() {
        return new kv0(a.get(), b.get());
    }
}
