/*
 * A NamedSource over a YtFactory built from executor and contentInfo.
 */
package ads.render.bridge;

public final class AdUnitSignalSourceFactory extends NamedSource {
    public AdUnitSignalSourceFactory(vl1 executor, vl1 contentInfo) {
        super(new YtFactory(executor, contentInfo));
    }
}
