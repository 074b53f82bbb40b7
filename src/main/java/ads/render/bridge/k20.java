/*
 * Each get() builds a new nz from the listener provider's value, which must be a Set; only the
 * listeners provider is kept.
 */
package ads.render.bridge;

import java.util.Set;

/** The hub of the pz listeners. */
public final class k20 implements ol1<nz> {
    public final vl1 a;

    public k20(g20 module, vl1 listeners) {
        a = listeners;
    }

    @Override
    public nz get() {
        return new nz((Set) a.get());
    }
}
