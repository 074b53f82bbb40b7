/*
 * A ux made from an oy module and a listener provider, adding no behavior of its own.
 */
package ads.render.bridge;

public final class ny extends ux {
    public ny(oy module, vl1 listener) {
        super(module, listener);
    }
}
