/*
 * Holds the listener set exactly as passed in. Nothing here copies it or checks it.
 */
package ads.render.bridge;

import java.util.Set;

/** The ad listeners a loader reports to, each with its executor. */
public final class l10 {
    public final Set<u30<q10>> a;

    public l10(Set<u30<q10>> listeners) {
        a = listeners;
    }
}
