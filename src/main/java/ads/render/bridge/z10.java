/*
 * Base class that keeps the given Set as it is; zz, y00 and y30 extend it unchanged.
 */
package ads.render.bridge;

import java.util.Set;

/** A hub over a set of listeners, each with its executor; the other hubs extend this. */
public class z10 {
    public final Set a;

    public z10(Set listeners) {
        a = listeners;
    }
}
