/*
 * Keeps the listener-pair set exactly as given, without copying it.
 */
package ads.render.bridge;

import java.util.Set;

public final class VideoEmitter {
    public final Set<ListenerPair> listeners;

    public VideoEmitter(Set<ListenerPair> listeners) {
        this.listeners = listeners;
    }
}
