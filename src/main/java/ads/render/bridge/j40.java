/*
 * Passes its raw Set straight up to z10, adding nothing.
 */
package ads.render.bridge;

import java.util.Set;

public final class j40 extends z10 {
    public j40(Set a) {
        super(a);
    }
}
