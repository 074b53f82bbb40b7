/*
 * Holds an untyped object, a wy.a_2 builder, an no0 and a g20 as an ij0 of t40; km0 builds it.
 */
package ads.render.bridge;

public final class hm0 implements ij0<t40> {
    public final Object a;
    public final wy.a_2 b;
    public final no0 c;
    public final g20 d;

    public hm0(Object a, wy.a_2 b, no0 c, g20 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
