/*
 * A NamedSource over an e11 built from null and scope.
 */
package ads.render.bridge;

public final class AdConfigFactory extends NamedSource {
    public AdConfigFactory(AdConfigModule module, vl1 scope) {
        super(new e11(null, scope));
    }
}
