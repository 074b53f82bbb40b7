/*
 * Returns u70's field a itself on every get(); this method makes no copy, so callers share that
 * set.
 */
package ads.render.bridge;

import java.util.Set;

/** The other formats that the native ad options name. */
public final class j60 implements ol1<Set<String>> {
    private final vl1<u70> a;

    public j60(vl1<u70> a) {
        this.a = a;
    }

    public Set<String> get() {
        return a.get().a;
    }
}
