/*
 * Produces a one-element set that pairs the handler from input 0 with input 1, a21.a, which pair
 * casts to Executor.
 */
package ads.render.bridge;

import java.util.Set;

public final class ClickImpressionListenersFactory
        extends GraphFactory<Set<ListenerPair<ImpressionListener>>> {
    private ClickImpressionListenersFactory(vl1 handler) {
        // Input order matters, because pair(0, 1) reads the handler first and a21.a second.
        super(handler, a21.a);
    }

    public static ClickImpressionListenersFactory create(AdViewModule module, vl1 handler) {
        return new ClickImpressionListenersFactory(handler);
    }

    @Override
    public Set<ListenerPair<ImpressionListener>> get() {
        return FrozenSet.of(pair(0, 1));
    }
}
