/*
 * Pairs a listener with the r01 module's executor by delegating to ux.
 */
package ads.render.bridge;

public final class u01 extends ux {
    public u01(r01 module, vl1 listener) {
        super(module, listener);
    }
}
