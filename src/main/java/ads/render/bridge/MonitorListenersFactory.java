/*
 * Input 2 is read only for its null check: when it is null the set is empty, otherwise it holds
 * one pair of inputs 0 and 1.
 */
package ads.render.bridge;

import java.util.Set;

/** The active view monitor's listener set: the monitor on the executor, if the ad has JSON. */
abstract class MonitorListenersFactory<L> extends GraphFactory<Set<ListenerPair<L>>> {
    MonitorListenersFactory(vl1... inputs) {
        super(inputs);
    }

    @Override
    public final Set<ListenerPair<L>> get() {
        return in(2) == null ? FrozenSet.of() : FrozenSet.of(pair(0, 1));
    }
}
