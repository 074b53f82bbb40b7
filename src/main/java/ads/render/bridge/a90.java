/*
 * Keeps nine values as public final fields a to i, in constructor order. All are typed Object, so
 * readers must cast them, and nothing checks their types at construction.
 */
package ads.render.bridge;

/** Controls a mediated native ad: its mappers, listeners, Context, config, version and request. */
public final class a90 implements w70 {
    public final Object a, b, c, d, e, f, g, h, i;

    public a90(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
