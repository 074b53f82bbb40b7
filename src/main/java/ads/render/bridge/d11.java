/*
 * Returns the x01 scope's b field, passed through c.c.b.b.b.k.a_2.a as dz and e11 do; get fetches
 * the scope from its vl1 on every call.
 */
package ads.render.bridge;

/** Gives the ad unit scope's gh. */
public final class d11 implements ol1<gh> {
    final vl1<x01> a;

    public d11(z01 module, vl1<x01> scope) {
        a = scope;
    }

    public static gh a(x01 scope) {
        return c.c.b.b.b.k.a_2.a(scope.b, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final gh get() {
        return a(a.get());
    }
}
