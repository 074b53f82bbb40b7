/*
 * Provider that returns c90's r9 field b, reading it again on each get call.
 */
package ads.render.bridge;

public final class d90 implements ol1<r9> {
    private final c90 a;

    public d90(c90 a) {
        this.a = a;
    }

    public r9 get() {
        return a.b;
    }
}
