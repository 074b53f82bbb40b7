/*
 * Wraps a dz built from module.a and hands out its values.
 */
package ads.render.bridge;

public final class RequestContextFactory extends NamedSource {
    public RequestContextFactory(RequestModule module) {
        super(new dz(module.a));
    }
}
