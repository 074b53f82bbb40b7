/*
 * A z10 over the given listener set, with all behavior coming from z10.
 */
package ads.render.bridge;

import java.util.Set;

/** The hub of the pz listeners. */
public final class nz extends z10 {
    public nz(Set listeners) {
        super(listeners);
    }
}
