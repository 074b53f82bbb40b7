/*
 * Each call to a makes a new u30 pairing the given cd0 with hk.f.
 */
package ads.render.bridge;

/** Module pairing the app listener's adapter with the background executor. */
public final class ed0 {
    public final u30 a(cd0 adapter) {
        return new u30<>(adapter, hk.f);
    }
}
