/*
 * Holds the u70 that f60.b reads and returns.
 */
package ads.render.bridge;

/** The native format module: the native ad options. */
public final class e60 {
    public final u70 a;

    public e60(u70 a) {
        this.a = a;
    }
}
