/*
 * Each get builds a new d40 from the wz0 and b's value cast to k31, so a value of another type
 * fails at the cast.
 */
package ads.render.bridge;

public final class c40 implements ol1<d40> {
    public final vl1<wz0> a;
    public final vl1 b;

    public c40(vl1<wz0> a, vl1 b) {
        this.a = a;
        this.b = b;
    }

    public d40 get() {
        return new d40(a.get(), (k31) b.get());
    }
}
