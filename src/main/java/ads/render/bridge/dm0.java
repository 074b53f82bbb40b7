/*
 * Provider that builds a new em0 on each get call. Its first input is untyped and reaches em0 as a
 * plain Object; the others arrive as e60, wy.a_2 and g20.
 */
package ads.render.bridge;

public final class dm0 implements ol1<em0> {
    final vl1 a;
    final vl1<e60> b;
    final vl1<wy.a_2> c;
    final vl1<g20> d;

    public dm0(vl1 a, vl1<e60> b, vl1<wy.a_2> c, vl1<g20> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public em0 get() {
        return new em0(a.get(), b.get(), c.get(), d.get());
    }
}
