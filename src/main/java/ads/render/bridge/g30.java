/*
 * A q20 built on a g20 with z30.class; d30 does the same with vv1.class.
 */
package ads.render.bridge;

public final class g30 extends q20 {
    public g30(g20 module) {
        super(module, z30.class);
    }
}
