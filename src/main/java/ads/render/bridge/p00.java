/*
 * A z10 over the given set; q00 builds one from its provider through p00::new.
 */
package ads.render.bridge;

import java.util.Set;

public final class p00 extends z10 {
    public p00(Set a) {
        super(a);
    }
}
