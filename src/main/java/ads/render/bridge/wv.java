/*
 * Gives hd0 a new kv built from the module, together with the executor provider b.
 */
package ads.render.bridge;

/** Pairs the module's handler with the given executor. */
public final class wv extends hd0 {
    public wv(ev m, vl1 b) {
        super(new kv(m), b);
    }
}
