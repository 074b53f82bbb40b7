/*
 * Returns field a of the ev instance, passed through the check whose message forbids a null
 * result.
 */
package ads.render.bridge;

public final class kv implements ol1<vw> {
    public final ev a;

    public kv(ev a) {
        this.a = a;
    }

    public vw get() {
        return c.c.b.b.b.k.a_2.a(a.a, "Cannot return null from a non-@Nullable @Provides method");
    }
}
