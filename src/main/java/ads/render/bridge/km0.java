/*
 * Each get() resolves four providers, the first typed only as vl1<?>, and builds a new hm0 from
 * them in the order a to d.
 */
package ads.render.bridge;

public final class km0 implements ol1<hm0> {
    final vl1<?> a;
    final vl1<wy.a_2> b;
    final vl1<no0> c;
    final vl1<g20> d;

    public km0(vl1<?> a, vl1<wy.a_2> b, vl1<no0> c, vl1<g20> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public hm0 get() {
        return new hm0(a.get(), b.get(), c.get(), d.get());
    }
}
