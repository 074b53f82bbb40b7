/*
 * Pairs a listener with the tx module's executor by delegating to ux unchanged.
 */
package ads.render.bridge;

public final class vx extends ux {
    public vx(tx module, vl1 listener) {
        super(module, listener);
    }
}
