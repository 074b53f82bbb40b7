/*
 * Gives NamedSource a new or0 built from the executor and identifier sources.
 */
package ads.render.bridge;

public final class IdentifierSignalSourceFactory extends NamedSource {
    public IdentifierSignalSourceFactory(vl1 executor, vl1 identifiers) {
        super(new or0(executor, identifiers));
    }
}
