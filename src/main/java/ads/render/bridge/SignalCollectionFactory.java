/*
 * Wraps an lg0 built over the runner and collector inputs.
 */
package ads.render.bridge;

public final class SignalCollectionFactory extends NamedSource {
    public SignalCollectionFactory(vl1 runner, vl1 collector) {
        super(new lg0(runner, collector));
    }
}
