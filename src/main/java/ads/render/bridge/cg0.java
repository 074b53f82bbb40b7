/*
 * Holds two t61 values, an eh0 and a kl1 of rh0; all four references are final and set only by the
 * constructor.
 */
package ads.render.bridge;

/** A request stage's executors, context and lazy web view source. */
public final class cg0 {
    public final t61 a;
    public final t61 b;
    public final eh0 c;
    public final kl1<rh0> d;

    public cg0(t61 a, t61 b, eh0 c, kl1<rh0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
