/*
 * Mutable flag holder; a is volatile, so a write to it becomes visible to other threads without
 * locking.
 */
package ads.render.bridge;

/** The app's choice of rendering ads in the browser. */
public final class uz0 {
    public volatile boolean a;
}
