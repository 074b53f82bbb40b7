/*
 * An hd0 that pairs the listener provider with nl1.a of hk.f as its second argument.
 */
package ads.render.bridge;

/** Pairs a listener of a full-screen ad with the executor its events run on. */
public class o50 extends hd0 {
    public o50(vl1 listener) {
        super(listener, nl1.a(hk.f));
    }
}
