/*
 * A z10 over the given set; r30 builds one through q30::new.
 */
package ads.render.bridge;

import java.util.Set;

/** The n30 listeners. */
public final class q30 extends z10 {
    public q30(Set a) {
        super(a);
    }
}
