/*
 * An ij0 of ax that only stores its four arguments; dm0.get supplies them, with the first as an
 * untyped Object.
 */
package ads.render.bridge;

/** The renderer that loads another ad for a native slot. */
public final class em0 implements ij0<ax> {
    public final Object a;
    public final e60 b;
    public final wy.a_2 c;
    public final g20 d;

    public em0(Object a, e60 b, wy.a_2 c, g20 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
