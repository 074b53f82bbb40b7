/*
 * Singleton provider that reads the http.agent system property on each get, and returns null when
 * that property is unset.
 */
package ads.render.bridge;

/** The system's http user agent. */
public final class us implements ol1<String> {
    public static final us a = new us();

    @Override
    public String get() {
        return System.getProperty("http.agent");
    }
}
