/*
 * Each get() resolves the wb0 and t61 providers and builds a new u30 from them.
 */
package ads.render.bridge;

/** Pairs the assets listener with the executor it runs on. */
public final class i90 implements ol1<u30<c.c.b.b.a.j.a_2>> {
    private final vl1<wb0> a;
    private final vl1<t61> b;

    public i90(c90 m, vl1<wb0> a, vl1<t61> b) {
        this.a = a;
        this.b = b;
    }

    public u30<c.c.b.b.a.j.a_2> get() {
        return new u30<>(a.get(), b.get());
    }
}
