/*
 * Gives NamedSource a new et0 built from the executor source alone.
 */
package ads.render.bridge;

public final class ExecutorSignalSourceFactory extends NamedSource {
    public ExecutorSignalSourceFactory(vl1 executor) {
        super(new et0(executor));
    }
}
