/*
 * Wraps a zy built from module.a and the scope-context input.
 */
package ads.render.bridge;

public final class RequestParamsFactory extends NamedSource {
    public RequestParamsFactory(RequestModule module, vl1 scopeContext) {
        super(new zy(module.a, scopeContext));
    }
}
