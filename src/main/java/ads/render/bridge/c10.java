/*
 * Passes its set unchanged to z10's constructor.
 */
package ads.render.bridge;

import java.util.Set;

public final class c10 extends z10 {
    public c10(Set a) {
        super(a);
    }
}
