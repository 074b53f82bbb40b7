/*
 * Holds an a31 and three Object parts exactly as given; T ties the class to the ij0 interface it
 * implements.
 */
package ads.render.bridge;

/** A third-party renderer and its parts. */
public final class wn0<T, A, B> implements ij0<T> {
    public final a31 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public wn0(a31 a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
