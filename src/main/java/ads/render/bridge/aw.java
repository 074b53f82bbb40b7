/*
 * Returns the same literal on every get; a is the shared instance.
 */
package ads.render.bridge;

/** The banner format's name. */
public final class aw implements ol1<String> {
    public static final aw a = new aw();

    public String get() {
        return "banner";
    }
}
