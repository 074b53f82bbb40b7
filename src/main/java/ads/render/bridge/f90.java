/*
 * Provider that returns c90's s9 field c, reading it again on each get call.
 */
package ads.render.bridge;

public final class f90 implements ol1<s9> {
    private final c90 a;

    public f90(c90 a) {
        this.a = a;
    }

    public s9 get() {
        return a.c;
    }
}
