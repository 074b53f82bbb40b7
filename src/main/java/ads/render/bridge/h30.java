/*
 * Passes the module and the class c.c.b.b.a.j.a_2 up to q20, adding nothing.
 */
package ads.render.bridge;

public final class h30 extends q20 {
    public h30(g20 module) {
        super(module, c.c.b.b.a.j.a_2.class);
    }
}
