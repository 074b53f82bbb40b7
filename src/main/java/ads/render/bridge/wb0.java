/*
 * Holds the n70 it reports about, fixed at construction.
 */
package ads.render.bridge;

/** A listener of the native ad's assets. */
public final class wb0 implements c.c.b.b.a.j.a_2 {
    public final n70 a;

    public wb0(n70 a) {
        this.a = a;
    }
}
