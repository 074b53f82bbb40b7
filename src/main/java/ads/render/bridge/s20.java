/*
 * A q20 whose get returns the g20 module's a(xz.class).
 */
package ads.render.bridge;

public final class s20 extends q20 {
    public s20(g20 module) {
        super(module, xz.class);
    }
}
