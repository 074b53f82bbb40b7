/*
 * Adds nothing to ef0; the module, lf0 provider and executor provider pass straight up.
 */
package ads.render.bridge;

public final class gf0 extends ef0 {
    public gf0(cf0 module, vl1<lf0> listener, vl1 executor) {
        super(module, listener, executor);
    }
}
