/*
 * Each get joins dz.a(a).a and the c field of the ay's wg with an @ between them; a unit of u and
 * a c of 5 give u@5.
 */
package ads.render.bridge;

// The request's id: its ad unit and the time the timed request started.
public final class bz implements ol1<String> {
    public final wy a;
    public final vl1<ay> b;

    public bz(wy a, vl1<ay> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String get() {
        return dz.a(a).a + "@" + b.get().a.c;
    }
}
