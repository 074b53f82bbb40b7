/*
 * Base for the module-pair factories: hd0 receives the listener provider and nl1.a applied to the
 * module's executor.
 */
package ads.render.bridge;

/** Pairs a listener with its listener module's executor; the other module pair factories extend this. */
public class ux extends hd0 {
    public ux(tx module, vl1 listener) {
        super(listener, nl1.a(module.a));
    }
}
