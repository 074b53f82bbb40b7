/*
 * Builds a new sb0 on each get by reading its six raw providers, in the order the constructor took
 * them, and passing the values in that order.
 */
package ads.render.bridge;

/** The native ad builder. */
public final class xb0 implements ol1<sb0> {
    public final vl1 a, b, c, d, e, f;

    public xb0(vl1 context, vl1 ui, vl1 reporter, vl1 version, vl1 resources, vl1 userAgent) {
        a = context;
        b = ui;
        c = reporter;
        d = version;
        e = resources;
        f = userAgent;
    }

    @Override
    public sb0 get() {
        return new sb0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
