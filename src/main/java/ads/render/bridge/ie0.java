/*
 * Adds nothing to hd0; the listener and executor providers pass straight up.
 */
package ads.render.bridge;

public final class ie0 extends hd0 {
    public ie0(vl1 listener, vl1 executor) {
        super(listener, executor);
    }
}
