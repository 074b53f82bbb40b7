/*
 * A NamedSource over a d11 built from null and scope.
 */
package ads.render.bridge;

public final class AdConfigSettingsFactory extends NamedSource {
    public AdConfigSettingsFactory(AdConfigModule module, vl1 scope) {
        super(new d11(null, scope));
    }
}
