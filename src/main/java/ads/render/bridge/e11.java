/*
 * Same shape as d11, but returns the x01 scope's a field as the Context. The scope is fetched from
 * its vl1 on every get, so nothing is cached here.
 */
package ads.render.bridge;

import android.content.Context;

/** Gives the ad unit scope's Context. */
public final class e11 implements ol1<Context> {
    final vl1<x01> a;

    public e11(z01 module, vl1<x01> scope) {
        a = scope;
    }

    public static Context a(x01 scope) {
        return c.c.b.b.b.k.a_2.a(scope.a, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Context get() {
        return a(a.get());
    }
}
