/*
 * Wraps a bz built from module.a and the timed-request input.
 */
package ads.render.bridge;

public final class RequestAdSizeFactory extends NamedSource {
    public RequestAdSizeFactory(RequestModule module, vl1 timedRequest) {
        super(new bz(module.a, timedRequest));
    }
}
