/*
 * Gives NamedSource a new it0 built from the executor and config sources.
 */
package ads.render.bridge;

public final class ConsentSignalSourceFactory extends NamedSource {
    public ConsentSignalSourceFactory(vl1 executor, vl1 config) {
        super(new it0(executor, config));
    }
}
