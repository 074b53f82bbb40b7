/*
 * Holds a set of ListenerPair entries, stored as passed without copying.
 */
package ads.render.bridge;

import java.util.Set;

public final class AppEventEmitter {
    public final Set<ListenerPair> listeners;

    public AppEventEmitter(Set<ListenerPair> listeners) {
        this.listeners = listeners;
    }
}
