/*
 * Each get() hands the resolved ox to ky's method a and returns whatever that gives.
 */
package ads.render.bridge;

public final class jy implements ol1 {
    public final ky a;
    public final vl1<ox> b;

    public jy(ky a, vl1<ox> b) {
        this.a = a;
        this.b = b;
    }

    public Object get() {
        return a.a(b.get());
    }
}
