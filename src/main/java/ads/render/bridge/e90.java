/*
 * Provider that returns c90's m9 field a, reading it again on each get call.
 */
package ads.render.bridge;

public final class e90 implements ol1<m9> {
    private final c90 a;

    public e90(c90 a) {
        this.a = a;
    }

    public m9 get() {
        return a.a;
    }
}
