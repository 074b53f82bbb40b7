/*
 * Holds the ListenerPair set as given, with no copy.
 */
package ads.render.bridge;

import java.util.Set;

public final class AdsStorage {
    public final Set<ListenerPair> listeners;

    public AdsStorage(Set<ListenerPair> listeners) {
        this.listeners = listeners;
    }
}
