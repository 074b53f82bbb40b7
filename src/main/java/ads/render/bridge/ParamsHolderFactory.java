/*
 * Wraps a pg0 built over the context input and hands out its values.
 */
package ads.render.bridge;

public final class ParamsHolderFactory extends NamedSource {
    public ParamsHolderFactory(vl1 context) {
        super(new pg0(context));
    }
}
