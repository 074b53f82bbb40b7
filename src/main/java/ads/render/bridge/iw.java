/*
 * Pairs a v2 callback with a Runnable in two final fields.
 */
package ads.render.bridge;

public final class iw {
    public final v2 a;
    public final Runnable b;

    public iw(v2 callback, Runnable runnable) {
        a = callback;
        this.b = runnable;
    }
}
