/*
 * Passes the executor, context and version inputs, in that order, into a new su0 for NamedSource.
 */
package ads.render.bridge;

public final class VersionSignalSourceFactory extends NamedSource {
    public VersionSignalSourceFactory(vl1 executor, vl1 context, vl1 version) {
        super(new su0(executor, context, version));
    }
}
