/*
 * Gives NamedSource a new fu0 built from the context and ad unit id sources.
 */
package ads.render.bridge;

public final class ContextSignalSourceFactory extends NamedSource {
    public ContextSignalSourceFactory(vl1 context, vl1 adUnitId) {
        super(new fu0(context, adUnitId));
    }
}
