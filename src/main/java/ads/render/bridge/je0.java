/*
 * Each get() builds a new ge0 from the pe0 provider and the second provider's value, which must be
 * a Map or the cast fails.
 */
package ads.render.bridge;

import java.util.Map;

/** The signal store's request listener. */
public final class je0 implements ol1 {
    public final vl1<pe0> a;
    public final vl1 b;

    public je0(vl1<pe0> a, vl1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        return new ge0(a.get(), (Map) b.get());
    }
}
