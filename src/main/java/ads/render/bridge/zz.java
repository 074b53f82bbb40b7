/*
 * A z10 subtype that only passes its set up; y50 and x50 wrap it.
 */
package ads.render.bridge;

import java.util.Set;

public final class zz extends z10 {
    public zz(Set a) {
        super(a);
    }
}
