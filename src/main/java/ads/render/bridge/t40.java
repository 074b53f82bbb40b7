package ads.render.bridge;

/** An interstitial ad, made from its ad component. */
public final class t40 {
    public final v40 a;

    public t40(v40 component) {
        this.a = component;
    }
}
