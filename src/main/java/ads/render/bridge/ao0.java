/*
 * Each get builds a new wn0 from the current values of all four inputs, keeping the T, A and B
 * type parameters; the first input must give an a31.
 */
package ads.render.bridge;

public final class ao0<T, A, B> implements ol1<wn0<T, A, B>> {
    final vl1<a31> a;
    final vl1<?> b;
    final vl1<?> c;
    final vl1<?> d;

    public ao0(vl1<a31> a, vl1<?> b, vl1<?> c, vl1<?> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public wn0<T, A, B> get() {
        return new wn0<>(a.get(), b.get(), c.get(), d.get());
    }
}
