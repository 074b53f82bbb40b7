/*
 * Makes a new t30 on each get from the Context and wz0 providers, with Collections.emptySet(), an
 * immutable empty set, between them.
 */
package ads.render.bridge;

import android.content.Context;

import java.util.Collections;

/** The ad's web view settings, with no listeners of its own. */
public final class z60 implements ol1<t30> {
    private final vl1<Context> a;
    private final vl1<wz0> b;

    public z60(vl1<Context> a, vl1<wz0> b) {
        this.a = a;
        this.b = b;
    }

    public t30 get() {
        return new t30(a.get(), Collections.emptySet(), b.get());
    }
}
