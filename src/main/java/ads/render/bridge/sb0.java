/*
 * Holds six untyped final Object fields with no checks, so readers cast each one; o01 keeps one of
 * these as its field a.
 */
package ads.render.bridge;

/** The native ad builder: the Context, ui executor, reporter, version, resources and user agent. */
public final class sb0 {
    public final Object a, b, c, d, e, f;

    public sb0(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
