/*
 * Hands q20 the module together with the c.c.b.b.a.q.a.n class object.
 */
package ads.render.bridge;

public final class l20 extends q20 {
    public l20(g20 module) {
        super(module, c.c.b.b.a.q.a.n.class);
    }
}
