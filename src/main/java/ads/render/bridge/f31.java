/*
 * Provider that builds a new a31 on every get call from a t61, a ScheduledExecutorService and a
 * z10, pulled in that order.
 */
package ads.render.bridge;

import java.util.concurrent.ScheduledExecutorService;

/** The task runner. */
public final class f31 implements ol1 {
    public final vl1<t61> a;
    public final vl1<ScheduledExecutorService> b;
    public final vl1<z10> c;

    public f31(vl1<t61> a, vl1<ScheduledExecutorService> b, vl1<z10> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object get() {
        return new a31(a.get(), b.get(), c.get());
    }
}
