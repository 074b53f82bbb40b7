/*
 * Holds a pe0 and a raw Map, each set once; je0 builds one per get() and casts its provider's
 * value to Map.
 */
package ads.render.bridge;

import java.util.Map;

/** The request listener of the app signal store. */
public final class ge0 implements q10, pz, u00 {
    public final pe0 a;
    public final Map b;

    public ge0(pe0 a, Map b) {
        this.a = a;
        this.b = b;
    }
}
