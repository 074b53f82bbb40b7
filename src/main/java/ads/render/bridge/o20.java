/*
 * A q20 whose get returns the g20 module's a(v10.class) instead of a(pz.class).
 */
package ads.render.bridge;

public final class o20 extends q20 {
    public o20(g20 module) {
        super(module, v10.class);
    }
}
