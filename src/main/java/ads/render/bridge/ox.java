/*
 * Holds one f00, set once in the constructor; the class declares no methods.
 */
package ads.render.bridge;

/** Passes events on to the f00 hub. */
public final class ox implements c.c.b.b.a.q.a.n {
    public final f00 a;

    public ox(f00 a) {
        this.a = a;
    }
}
