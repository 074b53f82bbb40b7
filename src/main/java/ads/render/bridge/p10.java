/*
 * A z10 over the given set; r10 builds one from its provider through p10::new.
 */
package ads.render.bridge;

import java.util.Set;

public final class p10 extends z10 {
    public p10(Set a) {
        super(a);
    }
}
