/*
 * Holds a set of ListenerPair entries as given, without copying it.
 */
package ads.render.bridge;

import java.util.Set;

public final class ClickEmitter {
    public final Set<ListenerPair> listeners;

    public ClickEmitter(Set<ListenerPair> listeners) {
        this.listeners = listeners;
    }
}
