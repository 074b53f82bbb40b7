/*
 * Aliases tu.a, so both classes share the same provider instance.
 */
package ads.render.bridge;

/** The app-open format's name, for its requests. */
public final class uu {
    public static final vl1<String> a = tu.a;
}
