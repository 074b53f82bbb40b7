/*
 * Passes its set unchanged to z10; w50 holds one.
 */
package ads.render.bridge;

import java.util.Set;

public final class wz extends z10 {
    public wz(Set a) {
        super(a);
    }
}
