/*
 * A z10 over a raw Set, adding no behaviour of its own.
 */
package ads.render.bridge;

import java.util.Set;

/** The rewarded ad's p4 listeners. */
public final class f40 extends z10 {
    public f40(Set a) {
        super(a);
    }
}
