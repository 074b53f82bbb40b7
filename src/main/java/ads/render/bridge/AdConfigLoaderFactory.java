/*
 * A NamedSource over a b11; request and its module must be set, since request.module.a.a is read
 * during construction.
 */
package ads.render.bridge;

public final class AdConfigLoaderFactory extends NamedSource {
    public AdConfigLoaderFactory(AdConfigModule module, vl1 settings, RequestConfigurationFactory request) {
        super(new b11(new z01(request.module.a.a), settings, request));
    }
}
