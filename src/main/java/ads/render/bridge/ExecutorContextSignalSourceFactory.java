/*
 * Gives NamedSource a new kr0 built from the executor and request sources.
 */
package ads.render.bridge;

public final class ExecutorContextSignalSourceFactory extends NamedSource {
    public ExecutorContextSignalSourceFactory(vl1 executor, vl1 request) {
        super(new kr0(executor, request));
    }
}
