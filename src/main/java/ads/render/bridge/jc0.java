/*
 * Reads ic0.a while jc0 itself is loading, which loads ic0 first, so both fields hold the same
 * provider.
 */
package ads.render.bridge;

/** The rewarded format's name, for its requests and ads. */
public final class jc0 {
    public static final vl1<String> a = ic0.a;
}
