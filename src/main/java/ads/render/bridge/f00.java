/*
 * A z10 built from a raw Set, adding nothing to it.
 */
package ads.render.bridge;

import java.util.Set;

public final class f00 extends z10 {
    public f00(Set a) {
        super(a);
    }
}
