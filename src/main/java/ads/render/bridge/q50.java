/*
 * Holds the same provider object as p50.a, not a copy.
 */
package ads.render.bridge;

/** The interstitial format's name, for its requests. */
public final class q50 {
    public static final vl1<String> a = p50.a;
}
