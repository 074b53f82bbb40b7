/*
 * Each get() resolves the yi, untyped and t61 providers in order and builds a new h90 from them.
 */
package ads.render.bridge;

public final class j90 implements ol1<h90> {
    final vl1<yi> a;
    final vl1 b;
    final vl1<t61> c;

    public j90(vl1<yi> a, vl1 b, vl1<t61> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public h90 get() {
        return new h90(a.get(), b.get(), c.get());
    }
}
