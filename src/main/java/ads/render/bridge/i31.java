/*
 * Each get() builds a new z10 from the provider's value, which must be a Set or the cast fails.
 */
package ads.render.bridge;

import java.util.Set;

/** The hub of the task listeners. */
public final class i31 implements ol1 {
    public final vl1 a;

    public i31(vl1 a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new z10((Set) a.get());
    }
}
