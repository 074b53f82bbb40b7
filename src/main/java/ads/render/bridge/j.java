package ads.render.bridge;

/** The caller's own renderer of interstitial ads, handed in with no0. */
public interface j {
}
