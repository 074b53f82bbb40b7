/*
 * Passes its listener set unchanged to the z10 base and adds no behaviour of its own.
 */
package ads.render.bridge;

import java.util.Set;

/** The rewarded ad's tz listeners. */
public final class sz extends z10 {
    public sz(Set a) {
        super(a);
    }
}
