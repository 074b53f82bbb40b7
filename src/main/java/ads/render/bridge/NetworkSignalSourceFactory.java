/*
 * Wraps the source that ku0.a builds from seven inputs. Only create can build one, because the
 * constructor is private, and it passes the inputs on in the same order.
 */
package ads.render.bridge;

public final class NetworkSignalSourceFactory extends NamedSource {
    private NetworkSignalSourceFactory(vl1 target) {
        super(target);
    }

    public static NetworkSignalSourceFactory create(vl1 executor, vl1 scheduler, vl1 format, vl1 telephony, vl1 context, vl1 request, vl1 network) {
        return new NetworkSignalSourceFactory(ku0.a(executor, scheduler, format, telephony, context, request, network));
    }
}
