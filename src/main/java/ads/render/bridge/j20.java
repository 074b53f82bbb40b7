/*
 * Passes the module and the a00 class up to q20, adding nothing.
 */
package ads.render.bridge;

public final class j20 extends q20 {
    public j20(g20 module) {
        super(module, a00.class);
    }
}
