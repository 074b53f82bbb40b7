/*
 * Provides a new wn0 on each get from four providers. Callers see it only as ij0<ac0>, and b's
 * value passes unchecked as vl1<?>.
 */
package ads.render.bridge;

public final class lc0 implements ol1<ij0<ac0>> {
    final vl1<a31> a;
    final vl1<?> b;
    final vl1<wm0> c;
    final vl1<tn0> d;

    public lc0(vl1<a31> a, vl1<?> b, vl1<wm0> c, vl1<tn0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ij0<ac0> get() {
        return new wn0<>(a.get(), b.get(), c.get(), d.get());
    }
}
