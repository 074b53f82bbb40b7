/*
 * Each get builds a new wt from five inputs, in the order h8, ut, executor, qt, then e. c is cast
 * to Executor, so an input of another type fails there with ClassCastException. Only the static a
 * creates instances.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

public final class bu implements ol1<wt> {
    public final vl1<h8> a;
    public final vl1<ut> b;
    public final vl1 c, e;
    public final vl1<qt> d;

    private bu(vl1<h8> a, vl1<ut> b, vl1 c, vl1<qt> d, vl1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static bu a(vl1<h8> a, vl1<ut> b, vl1 c, vl1<qt> d, vl1 e) {
        return new bu(a, b, c, d, e);
    }

    public wt get() {
        return new wt(a.get(), b.get(), (Executor) c.get(), d.get(), e.get());
    }
}
