/*
 * Wraps an xq0 built over the request input and hands out its values.
 */
package ads.render.bridge;

public final class RequestContextSignalSourceFactory extends NamedSource {
    public RequestContextSignalSourceFactory(vl1 request) {
        super(new xq0(request));
    }
}
