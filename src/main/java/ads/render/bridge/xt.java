/*
 * Makes a new ut on every get from a Context and an rv1, each read fresh from its provider.
 */
package ads.render.bridge;

import android.content.Context;

public final class xt implements ol1<ut> {
    public final vl1<Context> a;
    public final vl1<rv1> b;

    public xt(vl1<Context> a, vl1<rv1> b) {
        this.a = a;
        this.b = b;
    }

    public ut get() {
        return new ut(a.get(), b.get());
    }
}
