/*
 * Provides a new zw<bv> on each get from five providers. a and e are raw, so their values reach zw
 * without any type check here.
 */
package ads.render.bridge;

public final class n60 implements ol1<zw<bv>> {
    final vl1 a;
    final vl1<wy.a_2> b;
    final vl1<g20> c;
    final vl1<e60> d;
    final vl1 e;

    public n60(vl1 a, vl1<wy.a_2> b, vl1<g20> c, vl1<e60> d, vl1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public zw<bv> get() {
        return new zw<>(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
