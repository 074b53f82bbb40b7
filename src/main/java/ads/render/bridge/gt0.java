/*
 * Reads browserChoice.a once, here, so a later ht message does not change this signal's value.
 */
package ads.render.bridge;

public final class gt0 extends PlainSignals {
    public gt0(t61 executor, uz0 browserChoice) {
        super(executor, "render_in_browser", browserChoice.a);
    }
}
