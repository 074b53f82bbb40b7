/*
 * Gives NamedSource a new mv0 built from the executor and context sources.
 */
package ads.render.bridge;

public final class ConfigFlagsSignalSourceFactory extends NamedSource {
    public ConfigFlagsSignalSourceFactory(vl1 executor, vl1 context) {
        super(new mv0(executor, context));
    }
}
