/*
 * Factory for sf, reachable only through the static a because the constructor is private; each get
 * makes a new sf from fresh reads of the Context and f01 providers.
 */
package ads.render.bridge;

import android.content.Context;

/** The ad's page settings, from its Context and request info. */
public final class z70 implements ol1<sf> {
    private final vl1<Context> a;
    private final vl1<f01> b;

    private z70(vl1<Context> a, vl1<f01> b) {
        this.a = a;
        this.b = b;
    }

    public static z70 a(a80 m, vl1<Context> a, vl1<f01> b) {
        return new z70(a, b);
    }

    public sf get() {
        return new sf(a.get(), b.get());
    }
}
