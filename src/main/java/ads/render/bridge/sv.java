/*
 * Hands hd0 the mw provider together with nl1.a applied to the constant hk.e.
 */
package ads.render.bridge;

public final class sv extends hd0 {
    public sv(ev m, vl1<mw> a) {
        super(a, nl1.a(hk.e));
    }
}
