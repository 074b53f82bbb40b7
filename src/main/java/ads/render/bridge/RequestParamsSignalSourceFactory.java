/*
 * Wraps a vs0 built over the context and executor inputs, in that order.
 */
package ads.render.bridge;

public final class RequestParamsSignalSourceFactory extends NamedSource {
    public RequestParamsSignalSourceFactory(vl1 context, vl1 executor) {
        super(new vs0(context, executor));
    }
}
