/*
 * Makes a new ur0 on each get from a Context, a ScheduledExecutorService and a t61, each read
 * fresh from its provider in that order.
 */
package ads.render.bridge;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class zr0 implements ol1<ur0> {
    public final vl1<Context> a;
    public final vl1<ScheduledExecutorService> b;
    public final vl1<t61> c;

    public zr0(vl1<Context> a, vl1<ScheduledExecutorService> b, vl1<t61> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ur0 get() {
        return new ur0(a.get(), b.get(), c.get());
    }
}
