/*
 * Provider that builds a new du0 on each get call from the current Context and the ad unit id
 * String.
 */
package ads.render.bridge;

import android.content.Context;

public final class fu0 implements ol1<du0> {
    public final vl1<Context> a;
    public final vl1<String> b;

    public fu0(vl1<Context> a, vl1<String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public du0 get() {
        return new du0(a.get(), b.get());
    }
}
