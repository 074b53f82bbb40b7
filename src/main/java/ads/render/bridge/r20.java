/*
 * A q20 whose get returns the g20 module's a(oz.class).
 */
package ads.render.bridge;

public final class r20 extends q20 {
    public r20(g20 module) {
        super(module, oz.class);
    }
}
