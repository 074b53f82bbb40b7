/*
 * Factory that builds a new mi0 from the Context provider's value on each get; because its ol1
 * type is raw, get returns Object.
 */
package ads.render.bridge;

import android.content.Context;

/** The ping sender. */
public final class pi0 implements ol1 {
    public final vl1<Context> a;

    public pi0(vl1<Context> a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new mi0(a.get());
    }
}
