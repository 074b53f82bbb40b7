/*
 * Passes the key "custom_extras" to PlainSignals, along with extra.a, or with null when extra
 * itself is null.
 */
package ads.render.bridge;

// Writes the extra values the caller added to the request, when it added any.
public final class vu0 extends PlainSignals {
    public vu0(py0 extra) {
        super(null, "custom_extras", extra == null ? null : extra.a);
    }
}
