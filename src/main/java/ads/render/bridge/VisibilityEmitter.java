/*
 * Holds a context, a set of listener pairs and an ad response, stored as given.
 * VisibilityEmitterFactory fills them from its first three inputs.
 */
package ads.render.bridge;

import android.content.Context;

import java.util.Set;

public final class VisibilityEmitter {
    public final Context context;
    public final Set<ListenerPair> listeners;
    public final AdResponse response;

    public VisibilityEmitter(Context context, Set<ListenerPair> listeners, AdResponse response) {
        this.context = context;
        this.listeners = listeners;
        this.response = response;
    }
}
