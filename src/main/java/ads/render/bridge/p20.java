/*
 * A q20 whose get returns the g20 module's a(tz.class).
 */
package ads.render.bridge;

public final class p20 extends q20 {
    public p20(g20 module) {
        super(module, tz.class);
    }
}
