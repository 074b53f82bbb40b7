/*
 * Provides the wz0 held in field b of a kx module, passed through a_2.a. get delegates to the
 * static a.
 */
package ads.render.bridge;

public final class nx implements ol1<wz0> {
    public final kx a;

    public nx(kx a) {
        this.a = a;
    }

    public static wz0 a(kx m) {
        return c.c.b.b.b.k.a_2.a(m.b, "Cannot return null from a non-@Nullable @Provides method");
    }

    public wz0 get() {
        return a(a);
    }
}
