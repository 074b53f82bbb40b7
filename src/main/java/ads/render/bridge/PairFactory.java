/*
 * get() always builds the pair from input positions 0 and 1 only, so the order of the
 * constructor's inputs decides the listener and the executor.
 */
package ads.render.bridge;

/** Pairs its first input, a listener, with the executor of its second. */
abstract class PairFactory<L> extends GraphFactory<ListenerPair<L>> {
    PairFactory(vl1... inputs) {
        super(inputs);
    }

    @Override
    public final ListenerPair<L> get() {
        return pair(0, 1);
    }
}
