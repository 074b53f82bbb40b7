/*
 * Holds an a31, an untyped object, a j and an ro0 as an ij0; T appears in no field.
 */
package ads.render.bridge;

public final class go0<T> implements ij0<T> {
    public final a31 a;
    public final Object b;
    public final j c;
    public final ro0 d;

    public go0(a31 a, Object b, j c, ro0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
