/*
 * Each get builds a new wq0 from the current u61 of String and the current Executor, in that
 * order.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

public final class br0 implements ol1<wq0> {
    public final vl1<u61<String>> a;
    public final vl1<Executor> b;

    public br0(vl1<u61<String>> a, vl1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public wq0 get() {
        return new wq0(a.get(), b.get());
    }
}
