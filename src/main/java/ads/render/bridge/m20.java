/*
 * A q20 fixed to u00.class, built from a g20 module.
 */
package ads.render.bridge;

public final class m20 extends q20 {
    public m20(g20 module) {
        super(module, u00.class);
    }
}
