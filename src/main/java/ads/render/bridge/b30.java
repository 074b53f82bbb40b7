/*
 * Passes the module and the c.c.b.b.a.m.a_2 class to q20's constructor.
 */
package ads.render.bridge;

public final class b30 extends q20 {
    public b30(g20 module) {
        super(module, c.c.b.b.a.m.a_2.class);
    }
}
