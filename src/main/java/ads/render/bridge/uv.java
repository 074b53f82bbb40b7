/*
 * Provider that creates a new sf from the Context and from an untyped provider whose value is cast
 * to f01; a value of any other type fails with ClassCastException.
 */
package ads.render.bridge;

import android.content.Context;

public final class uv implements ol1<sf> {
    public final vl1<Context> a;
    public final vl1 b;

    public uv(ev m, vl1<Context> a, vl1 b) {
        this.a = a;
        this.b = b;
    }

    public sf get() {
        return new sf(a.get(), (f01) b.get());
    }
}
