/*
 * nl1.b runs once, when ofNullable is called; the returned Provider calls get on that result each
 * time.
 */
package ads.render.bridge;

public final class ValueSource {
    public static Provider ofNullable(Object value) {
        return nl1.b(value)::get;
    }
}
