/*
 * Wraps a yo0 built over the connectivity input and hands out its values.
 */
package ads.render.bridge;

public final class NetworkStateFactory extends NamedSource {
    public NetworkStateFactory(vl1 connectivity) {
        super(new yo0(connectivity));
    }
}
