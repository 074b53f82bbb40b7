/*
 * An o50 built over the given listener provider.
 */
package ads.render.bridge;

public final class f50 extends o50 {
    public f50(ec0 module, vl1 listener) {
        super(listener);
    }
}
