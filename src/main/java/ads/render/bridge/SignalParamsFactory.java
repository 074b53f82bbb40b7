/*
 * Wraps an ng0 built over the runner and context inputs.
 */
package ads.render.bridge;

public final class SignalParamsFactory extends NamedSource {
    public SignalParamsFactory(vl1 runner, vl1 context) {
        super(new ng0(runner, context));
    }
}
