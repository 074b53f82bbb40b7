/*
 * The same as pv: each get wraps the ow provider's value in a u30 with hk.f and returns it as a
 * read-only, one-element set.
 */
package ads.render.bridge;

import java.util.Collections;
import java.util.Set;

public final class qv implements ol1 {
    public final vl1<ow> a;

    public qv(ev m, vl1<ow> a) {
        this.a = a;
    }

    public Object get() {
        return Collections.singleton(new u30<>(a.get(), hk.f));
    }
}
