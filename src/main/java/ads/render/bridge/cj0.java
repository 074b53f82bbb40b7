/*
 * Provider that makes a new yi0 on every get call, pulling the four inputs in constructor order.
 */
package ads.render.bridge;

import android.content.Context;

/** The event reporter. */
public final class cj0 implements ol1<yi0> {
    public final vl1 a, b, c, d;

    public cj0(vl1 context, vl1 signals, vl1 latency, vl1 pings) {
        a = context;
        b = signals;
        c = latency;
        d = pings;
    }

    @Override
    public yi0 get() {
        // The inputs are raw, so each value is cast here; an input of another type makes get throw
        // ClassCastException.
        return new yi0((Context) a.get(), (u61) b.get(), (ui0) c.get(), (oi0) d.get());
    }
}
