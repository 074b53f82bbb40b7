/*
 * Factory for nr0: each get reads the t61 provider and then the SharedPreferences provider, and
 * builds a new nr0 from the two values.
 */
package ads.render.bridge;

import android.content.SharedPreferences;

public final class or0 implements ol1<nr0> {
    public final vl1<t61> a;
    public final vl1<SharedPreferences> b;

    public or0(vl1<t61> a, vl1<SharedPreferences> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public nr0 get() {
        return new nr0(a.get(), b.get());
    }
}
