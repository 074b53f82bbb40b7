/*
 * The class is not final, so SignalSourceCollector can extend it to collect a single source.
 */
package ads.render.bridge;

/** The signal collector factory (ev0): a collector of the sources' signals, on the executor. */
public class SignalCollector<T> extends NamedSource {
    public SignalCollector(vl1 executor, vl1 sources) {
        super(new ev0(executor, sources));
    }
}
