/*
 * Holds a set of ListenerPair entries, stored as passed without copying.
 */
package ads.render.bridge;

import java.util.Set;

public final class LifecycleEmitter {
    public final Set<ListenerPair> listeners;

    public LifecycleEmitter(Set<ListenerPair> listeners) {
        this.listeners = listeners;
    }
}
