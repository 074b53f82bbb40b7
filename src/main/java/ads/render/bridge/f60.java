/*
 * Instances come only from a(e60). b reads the module's u70 field through c.c.b.b.b.k.a_2.a, and
 * get reads it again on each call.
 */
package ads.render.bridge;

public final class f60 implements ol1<u70> {
    public final e60 a;

    private f60(e60 a) {
        this.a = a;
    }

    public static f60 a(e60 m) {
        return new f60(m);
    }

    public static u70 b(e60 m) {
        return c.c.b.b.b.k.a_2.a(m.a, "Cannot return null from a non-@Nullable @Provides method");
    }

    public u70 get() {
        return b(a);
    }
}
