/*
 * Provides a new k31 on each get from ten raw providers, read in order a to j. Build it through
 * the static a, since the constructor is private. The order of a's arguments is the order k31
 * receives them, so swapping two providers swaps their values with no type error, because all of
 * them are raw.
 */
package ads.render.bridge;

/** The response state of a request. */
public final class m31 implements ol1<k31> {
    public final vl1 a, b, c, d, e, f, g, h, i, j;

    private m31(vl1 a, vl1 b, vl1 c, vl1 d, vl1 e, vl1 f, vl1 g, vl1 h, vl1 i, vl1 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static m31 a(vl1 a, vl1 b, vl1 c, vl1 d, vl1 e, vl1 f, vl1 g, vl1 h, vl1 i, vl1 j) {
        return new m31(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public k31 get() {
        return new k31(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
