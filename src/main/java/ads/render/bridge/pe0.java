/*
 * Holds the Map given at construction; oe0 builds one from its provider's value.
 */
package ads.render.bridge;

import java.util.Map;

/** The task listener of the app signal store. */
public final class pe0 implements g31 {
    public final Map a;

    public pe0(Map a) {
        this.a = a;
    }
}
