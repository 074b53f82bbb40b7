/*
 * A NamedSource over an rs0 built from context and executor.
 */
package ads.render.bridge;

public final class AdConfigSignalSourceFactory extends NamedSource {
    public AdConfigSignalSourceFactory(vl1 context, vl1 executor) {
        super(new rs0(context, executor));
    }
}
