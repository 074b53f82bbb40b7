/*
 * Provider that builds a new r70 from the current wz0 on each get.
 */
package ads.render.bridge;

public final class t70 implements ol1<r70> {
    private final vl1<wz0> a;

    public t70(vl1<wz0> a) {
        this.a = a;
    }

    public r70 get() {
        return new r70(a.get());
    }
}
