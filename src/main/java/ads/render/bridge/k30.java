/*
 * Passes its raw Set straight up to z10, adding nothing.
 */
package ads.render.bridge;

import java.util.Set;

/** The slots of a rewarded ad: its a60 listeners. */
public final class k30 extends z10 {
    public k30(Set a) {
        super(a);
    }
}
