/*
 * Holds six values as untyped final Object fields with no checks, so each reader must cast a field
 * to its real type.
 */
package ads.render.bridge;

/** The web view source: the Context, ui executor and handler, inflater, display and packages. */
public final class rh0 {
    public final Object a, b, c, d, e, f;

    public rh0(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
