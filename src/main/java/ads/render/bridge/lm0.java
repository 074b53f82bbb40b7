/*
 * Immutable holder pairing the g20 module with a c.c.b.b.b.j.a_2 instance, both fixed at
 * construction.
 */
package ads.render.bridge;

/** The load event monitor: the ad module and the clock. */
public final class lm0 {
    public final g20 a;
    public final c.c.b.b.b.j.a_2 b;

    public lm0(g20 a, c.c.b.b.b.j.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
