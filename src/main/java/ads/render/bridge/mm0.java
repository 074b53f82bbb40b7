/*
 * Provides a new jm0 on each get from three providers. a's value is passed untyped through vl1<?>.
 */
package ads.render.bridge;

public final class mm0 implements ol1<jm0> {
    final vl1<?> a;
    final vl1<wy.a_2> b;
    final vl1<g20> c;

    public mm0(vl1<?> a, vl1<wy.a_2> b, vl1<g20> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public jm0 get() {
        return new jm0(a.get(), b.get(), c.get());
    }
}
