/*
 * Immutable holder of a string, an n70 and a kl1 of f70 rather than an f70 itself.
 */
package ads.render.bridge;

/** Holds the native ad lazily: the ad is built after this. */
public final class wa0 {
    public final String a;
    public final kl1<f70> b;
    public final n70 c;

    public wa0(String a, kl1<f70> b, n70 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
