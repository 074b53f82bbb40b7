/*
 * Provides a new hu0 on each get from five providers. The constructor is private, so the static
 * factory a is the only way to build one. It takes seven providers, drops the Context and f01
 * ones, and moves the uo0 provider from seventh to fifth place, matching hu0's argument order.
 */
package ads.render.bridge;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.concurrent.ScheduledExecutorService;

public final class ku0 implements ol1<hu0> {
    public final vl1<t61> a;
    public final vl1<ScheduledExecutorService> b;
    public final vl1<String> c;
    public final vl1<TelephonyManager> d;
    public final vl1<uo0> e;

    private ku0(vl1<t61> a, vl1<ScheduledExecutorService> b, vl1<String> c, vl1<TelephonyManager> d,
            vl1<uo0> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    // The network needs neither the Context nor the request info (fifth and sixth).
    public static ku0 a(vl1<t61> a, vl1<ScheduledExecutorService> b, vl1<String> c,
            vl1<TelephonyManager> d, vl1<Context> context, vl1<f01> request, vl1<uo0> e) {
        return new ku0(a, b, c, d, e);
    }

    @Override
    public hu0 get() {
        return new hu0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
