/*
 * Passes the module and the z00 class to q20; only the static a creates instances.
 */
package ads.render.bridge;

public final class c30 extends q20 {
    private c30(g20 module) {
        super(module, z00.class);
    }

    public static c30 a(g20 module) {
        return new c30(module);
    }
}
