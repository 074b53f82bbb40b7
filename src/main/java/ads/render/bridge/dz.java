/*
 * dz.a returns wy's f01 field b, passed through c.c.b.b.b.k.a_2.a. cz and ez call it statically,
 * and get applies it to the module given at construction.
 */
package ads.render.bridge;

/** The request info of the request module. */
public final class dz implements ol1<f01> {
    public final wy a;

    public dz(wy module) {
        a = module;
    }

    public static f01 a(wy module) {
        return c.c.b.b.b.k.a_2.a(module.b, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public f01 get() {
        return a(a);
    }
}
