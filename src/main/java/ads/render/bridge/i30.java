/*
 * Each get() builds a new lm0 from the module itself and the resolved c.c.b.b.b.j.a_2 provider.
 */
package ads.render.bridge;

/** The load event monitor of the ad module. */
public final class i30 implements ol1<lm0> {
    public final g20 a;
    public final vl1<c.c.b.b.b.j.a_2> b;

    public i30(g20 a, vl1<c.c.b.b.b.j.a_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public lm0 get() {
        return new lm0(a, b.get());
    }
}
