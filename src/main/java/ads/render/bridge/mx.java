/*
 * The static a works on any kx without needing a provider. get applies it to the module given at
 * construction.
 */
package ads.render.bridge;

public final class mx implements ol1<String> {
    public final kx a;

    public mx(kx a) {
        this.a = a;
    }

    public static String a(kx m) {
        return c.c.b.b.b.k.a_2.a(m.c, "Cannot return null from a non-@Nullable @Provides method");
    }

    public String get() {
        return a(a);
    }
}
