/*
 * Wraps an az built from module.a, and also keeps the module itself in a public field.
 */
package ads.render.bridge;

public final class RequestConfigurationFactory extends NamedSource {
    public final RequestModule module;

    public RequestConfigurationFactory(RequestModule module) {
        super(new az(module.a));
        this.module = module;
    }
}
