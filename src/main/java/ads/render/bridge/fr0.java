/*
 * Each get builds a new dr0 from the av0 source, the f01 and the Context, in the order dr0's
 * constructor takes them: the inner source first, then the two values that go to AdSizeSource.
 */
package ads.render.bridge;

import android.content.Context;

public final class fr0 implements ol1<dr0> {
    public final vl1<? extends av0> a;
    public final vl1<f01> b;
    public final vl1<Context> c;

    // The fourth input, the identifier store, is or0's to write; the size needs the other three.
    public fr0(vl1<? extends av0> a, vl1<f01> b, vl1<Context> c, vl1 identifiers) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public dr0 get() {
        return new dr0(a.get(), b.get(), c.get());
    }
}
