/*
 * A PairFactory for open listeners; give the listener input first, then the executor input.
 */
package ads.render.bridge;

public final class OpenListenerFactory extends PairFactory<OpenListener> {
    public OpenListenerFactory(vl1... inputs) {
        super(inputs);
    }
}
