/*
 * Hands q20 the module together with the bz1 class object.
 */
package ads.render.bridge;

public final class n20 extends q20 {
    public n20(g20 module) {
        super(module, bz1.class);
    }
}
