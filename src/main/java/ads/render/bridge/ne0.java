/*
 * Adds nothing to hd0 and only forwards the listener and executor providers.
 */
package ads.render.bridge;

public final class ne0 extends hd0 {
    public ne0(vl1 listener, vl1 executor) {
        super(listener, executor);
    }
}
