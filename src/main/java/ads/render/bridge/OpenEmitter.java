/*
 * Holds the set of ListenerPair entries it is built with, keeping that reference.
 */
package ads.render.bridge;

import java.util.Set;

public final class OpenEmitter {
    public final Set<ListenerPair> listeners;

    public OpenEmitter(Set<ListenerPair> listeners) {
        this.listeners = listeners;
    }
}
