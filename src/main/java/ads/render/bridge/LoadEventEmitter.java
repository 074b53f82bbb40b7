/*
 * Holds a set of ListenerPair entries, stored as passed without copying.
 */
package ads.render.bridge;

import java.util.Set;

public final class LoadEventEmitter {
    public final Set<ListenerPair> listeners;

    public LoadEventEmitter(Set<ListenerPair> listeners) {
        this.listeners = listeners;
    }
}
