/*
 * Builds a new y80 on each get from fresh reads of its n70 and r70 providers.
 */
package ads.render.bridge;

public final class x80 implements ol1<y80> {
    private final vl1<n70> a;
    private final vl1<r70> b;

    public x80(vl1<n70> a, vl1<r70> b) {
        this.a = a;
        this.b = b;
    }

    public y80 get() {
        return new y80(a.get(), b.get());
    }
}
