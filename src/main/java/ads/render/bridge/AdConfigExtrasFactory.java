/*
 * A NamedSource over a c11 built from null and scope.
 */
package ads.render.bridge;

public final class AdConfigExtrasFactory extends NamedSource {
    public AdConfigExtrasFactory(AdConfigModule module, vl1 scope) {
        super(new c11(null, scope));
    }
}
