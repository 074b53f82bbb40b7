/*
 * Holds an untyped object, a wy.a_2 builder and a g20 as an ij0 of ac0.
 */
package ads.render.bridge;

public final class jm0 implements ij0<ac0> {
    public final Object a;
    public final wy.a_2 b;
    public final g20 c;

    public jm0(Object a, wy.a_2 b, g20 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
