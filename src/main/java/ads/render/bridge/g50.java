/*
 * Static factory that makes a new hd0 from the listener and executor providers.
 */
package ads.render.bridge;

public final class g50 {
    public static hd0 a(ec0 module, vl1 listener, vl1 executor) {
        return new hd0(listener, executor);
    }
}
