package ads.render.bridge;

/** An interstitial ad, made from its ad component. */
public final class t40 {
}
