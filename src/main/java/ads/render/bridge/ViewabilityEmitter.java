/*
 * Holds a set of listener pairs, stored as given without copying.
 */
package ads.render.bridge;

import java.util.Set;

public final class ViewabilityEmitter {
    public final Set<ListenerPair> listeners;

    public ViewabilityEmitter(Set<ListenerPair> listeners) {
        this.listeners = listeners;
    }
}
