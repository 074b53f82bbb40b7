/*
 * Shared constant provider of the string "app_open", and uu reuses this same instance.
 */
package ads.render.bridge;

/** The app-open format's name. */
public final class tu {
    public static final vl1<String> a = nl1.a("app_open");
}
