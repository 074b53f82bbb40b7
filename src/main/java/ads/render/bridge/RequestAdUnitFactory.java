/*
 * Wraps a cz built from module.a and hands out its values.
 */
package ads.render.bridge;

public final class RequestAdUnitFactory extends NamedSource {
    public RequestAdUnitFactory(RequestModule module) {
        super(new cz(module.a));
    }
}
