/*
 * mo0 hands out field a unchanged, so every get sees this one renderer.
 */
package ads.render.bridge;

/** The module of the interstitial's custom renderer, handed in by the caller. */
public final class no0 {
    public final j a;

    public no0(j customRenderer) {
        this.a = customRenderer;
    }
}
