/*
 * Holds five untyped objects in public final fields, set once; T appears only in the class type
 * and in no field.
 */
package ads.render.bridge;

/** The renderers of an ad format and what they render through. */
public final class zw<T> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public zw(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
