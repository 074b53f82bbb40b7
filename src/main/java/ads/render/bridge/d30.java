/*
 * A q20 built on a g20 with vv1.class; g30 does the same with z30.class.
 */
package ads.render.bridge;

public final class d30 extends q20 {
    public d30(g20 module) {
        super(module, vv1.class);
    }
}
