/*
 * Wraps a pd0 built over the executor and listener inputs.
 */
package ads.render.bridge;

public final class StageListenerSetFactory extends NamedSource {
    public StageListenerSetFactory(vl1 executor, vl1 listener) {
        super(new pd0(executor, listener));
    }
}
