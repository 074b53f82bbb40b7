/*
 * Wraps an rt0 built over the executor, context and formats inputs, in that order.
 */
package ads.render.bridge;

public final class QueryOptionsSignalSourceFactory extends NamedSource {
    public QueryOptionsSignalSourceFactory(vl1 executor, vl1 context, vl1 formats) {
        super(new rt0(executor, context, formats));
    }
}
