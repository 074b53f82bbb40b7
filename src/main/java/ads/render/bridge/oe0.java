/*
 * Factory for pe0: each get casts the value of provider a to Map and wraps it in a new pe0.
 */
package ads.render.bridge;

import java.util.Map;

/** The signal store's listener. */
public final class oe0 implements ol1 {
    public final vl1 a;

    public oe0(vl1 a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new pe0((Map) a.get());
    }
}
