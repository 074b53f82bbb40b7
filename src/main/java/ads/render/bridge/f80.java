/*
 * Stores nine untyped Objects in a through i, final and set in argument order. A reader must cast
 * each field to the type it expects, and a wrong guess fails only at that cast.
 */
package ads.render.bridge;

/** Renders a native ad: Context, settings, request info, config, assets, renderer, executors, view. */
public final class f80 {
    public final Object a, b, c, d, e, f, g, h, i;

    public f80(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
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
