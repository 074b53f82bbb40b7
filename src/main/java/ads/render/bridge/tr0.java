/*
 * Provider that can only be made through the static a factory; each get creates a new rr0 from the
 * String, ActivityManager, t01 and f01 providers.
 */
package ads.render.bridge;

import android.app.ActivityManager;

public final class tr0 implements ol1<rr0> {
    public final vl1<String> a;
    public final vl1<ActivityManager> b;
    public final vl1<t01> c;
    public final vl1<f01> d;

    /**
     * The constructor is private so callers must go through a, which takes an extra provider in
     * third position.
     */
    private tr0(vl1<String> a, vl1<ActivityManager> b, vl1<t01> c, vl1<f01> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // The timed request (third) is already in the request id.
    public static tr0 a(vl1<String> a, vl1<ActivityManager> b, vl1<ay> timedRequest, vl1<t01> c, vl1<f01> d) {
        // timedRequest is dropped here, and the other four providers are kept in the order that
        // rr0 expects.
        return new tr0(a, b, c, d);
    }

    @Override
    public rr0 get() {
        return new rr0(a.get(), b.get(), c.get(), d.get());
    }
}
