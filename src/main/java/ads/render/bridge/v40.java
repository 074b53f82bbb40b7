package ads.render.bridge;

/** The interstitial ad component. */
public interface v40 {
}
