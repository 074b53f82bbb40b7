/*
 * Holds five untyped values, each set once in the constructor; vd0 hands the current instance to
 * each sd0 it builds.
 */
package ads.render.bridge;

/** A request's task graph: the Context, app package, version, query and request id. */
public final class vx1 {
    public final Object a, b, c, d, e;

    public vx1(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
