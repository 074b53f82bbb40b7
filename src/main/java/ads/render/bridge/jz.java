/*
 * Passes its raw Set straight up to z10, adding nothing.
 */
package ads.render.bridge;

import java.util.Set;

public final class jz extends z10 {
    public jz(Set a) {
        super(a);
    }
}
