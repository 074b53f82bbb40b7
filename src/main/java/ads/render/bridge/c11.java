/*
 * Each get resolves the x01 and returns its c field through the static a, which also works on an
 * x01 the caller already holds.
 */
package ads.render.bridge;

/** Gives the ad unit scope's jh. */
public final class c11 implements ol1<jh> {
    final vl1<x01> a;

    public c11(z01 module, vl1<x01> scope) {
        a = scope;
    }

    public static jh a(x01 scope) {
        return c.c.b.b.b.k.a_2.a(scope.c, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final jh get() {
        return a(a.get());
    }
}
