/*
 * Holds one provider of the string "rewarded", made by nl1.a when ic0 is loaded.
 */
package ads.render.bridge;

/** The rewarded format's name. */
public final class ic0 {
    public static final vl1<String> a = nl1.a("rewarded");
}
