/*
 * Delegates to ux so that the listener is paired with the tx module's executor.
 */
package ads.render.bridge;

public final class wx extends ux {
    public wx(tx module, vl1 listener) {
        super(module, listener);
    }
}
