/*
 * Wraps a gr0 built over the formats input and hands out its values.
 */
package ads.render.bridge;

public final class QueryFlagsSignalSourceFactory extends NamedSource {
    public QueryFlagsSignalSourceFactory(vl1 formats) {
        super(new gr0(formats));
    }
}
