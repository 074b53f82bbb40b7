/*
 * Static factory that makes a new f50 from the ec0 module and the listener provider.
 */
package ads.render.bridge;

public final class d50 {
    public static f50 a(ec0 module, vl1 listener) {
        return new f50(module, listener);
    }
}
