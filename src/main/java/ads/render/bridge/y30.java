/*
 * Another z10 subtype that adds nothing beyond passing its set up.
 */
package ads.render.bridge;

import java.util.Set;

public final class y30 extends z10 {
    public y30(Set a) {
        super(a);
    }
}
