/*
 * Returns field c of the ev instance, through the same null-forbidding check that kv uses for
 * field a.
 */
package ads.render.bridge;

public final class lv implements ol1<vz0> {
    public final ev a;

    public lv(ev a) {
        this.a = a;
    }

    public vz0 get() {
        return c.c.b.b.b.k.a_2.a(a.c, "Cannot return null from a non-@Nullable @Provides method");
    }
}
