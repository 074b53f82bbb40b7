/*
 * Holds the set of listener pairs it is built with, keeping that reference.
 */
package ads.render.bridge;

import java.util.Set;

public final class ShowEmitter {
    public final Set<ListenerPair> listeners;

    public ShowEmitter(Set<ListenerPair> listeners) {
        this.listeners = listeners;
    }
}
