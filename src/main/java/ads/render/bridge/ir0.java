/*
 * Uses the key set of request.b as the "extras_keys" signal, or null when request.b is null.
 */
package ads.render.bridge;

public final class ir0 extends PlainSignals {
    public ir0(t61 executor, f01 request) {
        super(executor, "extras_keys", request.b == null ? null : request.b.keySet());
    }
}
