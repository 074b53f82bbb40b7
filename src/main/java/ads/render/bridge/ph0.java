/*
 * Immutable holder of a t61, a jh0 and a kl1 of rh0; it has no methods.
 */
package ads.render.bridge;

public final class ph0 {
    public final t61 a;
    public final jh0 b;
    public final kl1<rh0> c;

    public ph0(t61 a, jh0 b, kl1<rh0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
