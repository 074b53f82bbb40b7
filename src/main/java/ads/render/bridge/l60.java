/*
 * Asks i60.a on every get. It caches nothing itself, so whether values are shared depends on
 * i60.a.
 */
package ads.render.bridge;

/** The native format's name. */
public final class l60 implements ol1<String> {
    public static final l60 a = new l60();

    public String get() {
        return i60.a.get();
    }
}
