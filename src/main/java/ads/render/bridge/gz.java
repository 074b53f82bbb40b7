/*
 * Each get() builds a new wy.a_2 and copies fields a and b from the module into it, so separate
 * calls never share one builder.
 */
package ads.render.bridge;

/** A request module builder filled from the current request, for a nested load. */
public final class gz implements ol1<wy.a_2> {
    public final wy a;

    public gz(wy module) {
        a = module;
    }

    @Override
    public wy.a_2 get() {
        wy.a_2 b = new wy.a_2();
        b.a = a.a;
        b.b = a.b;
        return b;
    }
}
