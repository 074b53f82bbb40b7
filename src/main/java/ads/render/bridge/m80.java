/*
 * Immutable holder of the native ad and a c.c.b.b.b.j.a_2 instance, both set once when built.
 */
package ads.render.bridge;

/** The native ad with the clock that times it. */
public final class m80 {
    public final ib0 a;
    public final c.c.b.b.b.j.a_2 b;

    public m80(ib0 a, c.c.b.b.b.j.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
