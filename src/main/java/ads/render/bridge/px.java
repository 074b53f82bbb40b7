/*
 * Provides the e01 held in field a of a kx module, passed through a_2.a; nx does the same for
 * field b.
 */
package ads.render.bridge;

public final class px implements ol1<e01> {
    public final kx a;

    public px(kx a) {
        this.a = a;
    }

    public static e01 a(kx m) {
        return c.c.b.b.b.k.a_2.a(m.a, "Cannot return null from a non-@Nullable @Provides method");
    }

    public e01 get() {
        return a(a);
    }
}
