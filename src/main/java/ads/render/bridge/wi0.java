/*
 * Holds the ui0 monitor it belongs to and keeps no other state.
 */
package ads.render.bridge;

/** The latency listener of the monitor. */
public final class wi0 implements g31 {
    public final ui0 a;

    public wi0(ui0 a) {
        this.a = a;
    }
}
