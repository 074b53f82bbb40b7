/*
 * Each get() builds a new ce0 from the vx1 provider and the second provider's value, which must be
 * a Map or the cast fails.
 */
package ads.render.bridge;

import java.util.Map;

/** The stage listener. */
public final class he0 implements ol1 {
    public final vl1<vx1> a;
    public final vl1 b;

    public he0(vl1<vx1> a, vl1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        return new ce0(a.get(), (Map) b.get());
    }
}
