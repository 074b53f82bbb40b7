/*
 * Puts a21.a as the second input, pairs the tracker input with it, and wraps that single pair with
 * FrozenSet.of on every get().
 */
package ads.render.bridge;

import java.util.Set;

public final class ShowListenersFactory extends GraphFactory<Set<ListenerPair<ShowListener>>> {
    private ShowListenersFactory(vl1 tracker) {
        super(tracker, a21.a);
    }

    public static ShowListenersFactory create(vl1 tracker) {
        return new ShowListenersFactory(tracker);
    }

    @Override
    public Set<ListenerPair<ShowListener>> get() {
        return FrozenSet.of(pair(0, 1));
    }
}
