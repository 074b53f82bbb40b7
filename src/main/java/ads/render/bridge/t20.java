/*
 * Hands q20 the module together with the c.c.b.b.a.s.a_2 class token.
 */
package ads.render.bridge;

public final class t20 extends q20 {
    public t20(g20 module) {
        super(module, c.c.b.b.a.s.a_2.class);
    }
}
