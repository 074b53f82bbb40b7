/*
 * Each get wraps the module's f01, taken through dz.a, in a new d01.
 */
package ads.render.bridge;

/** The request's d01. */
public final class ez implements ol1 {
    public final wy a;

    public ez(wy a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new d01(dz.a(a));
    }
}
