/*
 * Builds a new rh0 on each get() by resolving all six providers in the order a to f, which is also
 * the rh0 constructor's argument order.
 */
package ads.render.bridge;

/** The web view source. */
public final class hi0 implements ol1<rh0> {
    public final vl1 a, b, c, d, e, f;

    private hi0(vl1 context, vl1 ui, vl1 handler, vl1 inflater, vl1 metrics, vl1 packages) {
        this.a = context;
        this.b = ui;
        this.c = handler;
        this.d = inflater;
        this.e = metrics;
        this.f = packages;
    }

    /**
     * The constructor is private, so this static factory is the only way in; its argument order
     * must match the fields a to f.
     */
    public static hi0 a(vl1 context, vl1 ui, vl1 handler, vl1 inflater, vl1 metrics, vl1 packages) {
        return new hi0(context, ui, handler, inflater, metrics, packages);
    }

    @Override
    public rh0 get() {
        return new rh0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
