/*
 * Holds ten values, all typed Object and fixed at construction, so each reader must cast a field
 * to its real type and a wrong cast fails only at that read.
 */
package ads.render.bridge;

/** A request's response state: executor, window, load monitor, version, key, app state, Context, d01, clock, reporter. */
public final class k31 {
    public final Object a, b, c, d, e, f, g, h, i, j;

    public k31(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
