/*
 * Gives NamedSource a new zi0 built from the monitor source.
 */
package ads.render.bridge;

public final class LatencyListenerFactory extends NamedSource {
    public LatencyListenerFactory(vl1 monitor) {
        super(new zi0(monitor));
    }
}
