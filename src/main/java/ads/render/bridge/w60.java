/*
 * Provider that returns the ib0 held by its t60 on every get.
 */
package ads.render.bridge;

public final class w60 implements ol1<ib0> {
    private final t60 a;

    public w60(t60 a) {
        this.a = a;
    }

    public ib0 get() {
        return a.b;
    }
}
