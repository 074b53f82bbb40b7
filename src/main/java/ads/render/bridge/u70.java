/*
 * Immutable holder of a set of strings that keeps the given reference itself, so later changes to
 * that set show through here.
 */
package ads.render.bridge;

import java.util.Set;

/** The native ad options: the other formats the ad's loader also takes. */
public final class u70 {
    public final Set<String> a;

    public u70(Set<String> a) {
        this.a = a;
    }
}
