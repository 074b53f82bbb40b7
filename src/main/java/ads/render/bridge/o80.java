/*
 * Factory for m80: each get reads providers a and b once and passes both values to a new m80.
 */
package ads.render.bridge;

public final class o80 implements ol1<m80> {
    private final vl1<ib0> a;
    private final vl1<c.c.b.b.b.j.a_2> b;

    public o80(vl1<ib0> a, vl1<c.c.b.b.b.j.a_2> b) {
        this.a = a;
        this.b = b;
    }

    public m80 get() {
        return new m80(a.get(), b.get());
    }
}
