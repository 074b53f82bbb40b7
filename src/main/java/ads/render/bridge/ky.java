/*
 * Each call to a wraps the given reporter with hk.f in a new u30.
 */
package ads.render.bridge;

/** Module pairing the ox with the background executor. */
public final class ky {
    public final u30 a(ox reporter) {
        return new u30<>(reporter, hk.f);
    }
}
