/*
 * Keeps five untyped values in the order ly passes them, so a reader must cast each field to use
 * it.
 */
package ads.render.bridge;

/** The ad unit's listener: its Context, request, version, settings and power state. */
public final class my implements q10 {
    public final Object a, b, c, d, e;

    public my(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
