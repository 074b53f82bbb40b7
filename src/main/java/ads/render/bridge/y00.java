/*
 * A z10 subtype that adds nothing; it only passes its set up.
 */
package ads.render.bridge;

import java.util.Set;

public final class y00 extends z10 {
    public y00(Set a) {
        super(a);
    }
}
