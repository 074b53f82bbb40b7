/*
 * Factory for na0: each get reads the t61, ju and t30 providers in that order and builds a new na0
 * from them.
 */
package ads.render.bridge;

public final class qa0 implements ol1<na0> {
    private final vl1<t61> a;
    private final vl1<ju> b;
    private final vl1<t30> c;

    public qa0(vl1<t61> a, vl1<ju> b, vl1<t30> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public na0 get() {
        return new na0(a.get(), b.get(), c.get());
    }
}
