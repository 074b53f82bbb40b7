/*
 * Provider that builds a new ox around the current f00 on each get.
 */
package ads.render.bridge;

public final class sx implements ol1<ox> {
    public final vl1<f00> a;

    public sx(vl1<f00> a) {
        this.a = a;
    }

    public ox get() {
        return new ox(a.get());
    }
}
