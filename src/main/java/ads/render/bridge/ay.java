/*
 * Stores a wg and a c.c.b.b.b.j.a_2 as final fields; bz reads c from the wg when it builds its
 * string.
 */
package ads.render.bridge;

/** The timed request's listener, with the clock. */
public final class ay implements q10, oz, bz1, xz, u00 {
    public final wg a;
    public final c.c.b.b.b.j.a_2 b;

    public ay(wg a, c.c.b.b.b.j.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
