/*
 * Makes a wg on each get from the gh and f01 read from their providers plus the clock's now() at
 * that moment, so every call gets a fresh stamp.
 */
package ads.render.bridge;

/** The timed request: the request and its ad unit, with when it was made. */
public final class yx implements ol1<wg> {
    public final vl1<c.c.b.b.b.j.a_2> a;
    public final vl1<gh> b;
    public final vl1<f01> c;

    public yx(vl1<c.c.b.b.b.j.a_2> clock, vl1<gh> unit, vl1<f01> request) {
        a = clock;
        b = unit;
        c = request;
    }

    @Override
    public wg get() {
        return new wg(b.get(), c.get(), a.get().now());
    }
}
