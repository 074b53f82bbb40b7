/*
 * Provides a new go0<T> on each get from four providers. b is typed vl1<?>, so its value reaches
 * go0 without a compile-time type check.
 */
package ads.render.bridge;

public final class ko0<T> implements ol1<go0<T>> {
    final vl1<a31> a;
    final vl1<?> b;
    final vl1<j> c;
    final vl1<ro0> d;

    public ko0(vl1<a31> a, vl1<?> b, vl1<j> c, vl1<ro0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public go0<T> get() {
        return new go0<>(a.get(), b.get(), c.get(), d.get());
    }
}
