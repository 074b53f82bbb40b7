/*
 * Subtype of ux that only forwards its two arguments to ux.
 */
package ads.render.bridge;

public final class xx extends ux {
    public xx(tx module, vl1 listener) {
        super(module, listener);
    }
}
