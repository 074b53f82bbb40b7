/*
 * Gives NamedSource a new br0 built from the user agent and executor sources.
 */
package ads.render.bridge;

public final class LoggedSignalSourceFactory extends NamedSource {
    public LoggedSignalSourceFactory(vl1 userAgent, vl1 executor) {
        super(new br0(userAgent, executor));
    }
}
