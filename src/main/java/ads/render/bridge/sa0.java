/*
 * Immutable holder of a kl1 of f70 and an n70.
 */
package ads.render.bridge;

public final class sa0 {
    public final kl1<f70> a;
    public final n70 b;

    public sa0(kl1<f70> a, n70 b) {
        this.a = a;
        this.b = b;
    }
}
