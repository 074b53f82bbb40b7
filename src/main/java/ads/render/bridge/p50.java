/*
 * Holds one shared provider, made once by nl1.a from the format string; q50 reuses the same
 * object.
 */
package ads.render.bridge;

/** The interstitial format's name. */
public final class p50 {
    public static final vl1<String> a = nl1.a("interstitial");
}
