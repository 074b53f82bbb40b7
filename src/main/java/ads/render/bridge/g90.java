/*
 * Provider that returns c90's n80 field d, reading it again on each get call.
 */
package ads.render.bridge;

public final class g90 implements ol1<n80> {
    private final c90 a;

    public g90(c90 a) {
        this.a = a;
    }

    public n80 get() {
        return a.d;
    }
}
