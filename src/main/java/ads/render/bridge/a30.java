/*
 * Passes the module and the u00 class to q20's constructor.
 */
package ads.render.bridge;

public final class a30 extends q20 {
    public a30(g20 module) {
        super(module, u00.class);
    }
}
