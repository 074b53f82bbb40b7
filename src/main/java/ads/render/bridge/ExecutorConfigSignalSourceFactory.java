/*
 * Gives NamedSource a new ds0 built from the executor and context sources.
 */
package ads.render.bridge;

public final class ExecutorConfigSignalSourceFactory extends NamedSource {
    public ExecutorConfigSignalSourceFactory(vl1 executor, vl1 context) {
        super(new ds0(executor, context));
    }
}
