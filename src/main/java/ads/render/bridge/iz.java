/*
 * Each get() resolves the wz0 and String providers and builds a new fz from them.
 */
package ads.render.bridge;

public final class iz implements ol1<fz> {
    public final vl1<wz0> a;
    public final vl1<String> b;

    public iz(vl1<wz0> a, vl1<String> b) {
        this.a = a;
        this.b = b;
    }

    public fz get() {
        return new fz(a.get(), b.get());
    }
}
