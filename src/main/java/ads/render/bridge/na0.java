/*
 * Immutable holder of a t61, a ju and a t30, all fixed at construction.
 */
package ads.render.bridge;

/** Tracks a native ad's active view: the ui executor, the session and the web view settings. */
public final class na0 {
    public final t61 a;
    public final ju b;
    public final t30 c;

    public na0(t61 a, ju b, t30 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
