/*
 * Gives NamedSource a new ni0 built from the listener and executor sources.
 */
package ads.render.bridge;

public final class LatencyListenerSetFactory extends NamedSource {
    public LatencyListenerSetFactory(vl1 listener, vl1 executor) {
        super(new ni0(listener, executor));
    }
}
