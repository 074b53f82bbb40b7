/*
 * in(i) calls the i-th provider's get on every use, so each product is built from fresh input
 * values unless a provider caches.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** A factory of the ad view graph: builds its product from its inputs' values, in order. */
abstract class GraphFactory<T> implements ValueProvider<T> {
    private final vl1[] inputs;

    GraphFactory(vl1... inputs) {
        this.inputs = inputs;
    }

    @SuppressWarnings("unchecked")
    final <V> V in(int i) {
        // Unchecked cast: if the inputs are in the wrong order, a ClassCastException is thrown
        // where the value is used.
        return (V) inputs[i].get();
    }

    // The listener from input l, to be called on the executor from input e.
    final <L> ListenerPair<L> pair(int l, int e) {
        return new ListenerPair<>(in(l), (Executor) in(e));
    }
}
