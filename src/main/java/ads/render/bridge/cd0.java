/*
 * Wraps a ko; ed0.a pairs this wrapper with hk.f in a u30.
 */
package ads.render.bridge;

/** Passes an ad's events on to the app's listener. */
public final class cd0 implements a00 {
    public final ko a;

    public cd0(ko a) {
        this.a = a;
    }
}
