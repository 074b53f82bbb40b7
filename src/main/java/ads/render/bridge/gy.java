/*
 * Adds nothing to hd0; the listener and executor providers pass straight up.
 */
package ads.render.bridge;

public final class gy extends hd0 {
    public gy(vl1 a, vl1 b) {
        super(a, b);
    }
}
