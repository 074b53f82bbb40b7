/*
 * Pairs an n70 with an r70 in public final fields; x80 is what builds it.
 */
package ads.render.bridge;

/** A click listener of a first-party native ad: its assets and config. */
public final class y80 implements xz {
    public final n70 a;
    public final r70 b;

    public y80(n70 a, r70 b) {
        this.a = a;
        this.b = b;
    }
}
