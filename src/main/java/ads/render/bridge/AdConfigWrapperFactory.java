/*
 * A NamedSource over a qg0 built from the context input alone.
 */
package ads.render.bridge;

public final class AdConfigWrapperFactory extends NamedSource {
    public AdConfigWrapperFactory(vl1 context) {
        super(new qg0(context));
    }
}
