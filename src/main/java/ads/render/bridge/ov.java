/*
 * An hd0 that pairs the mw provider with nl1.a of hk.e, unlike o50, which uses hk.f.
 */
package ads.render.bridge;

public final class ov extends hd0 {
    public ov(ev m, vl1<mw> a) {
        super(a, nl1.a(hk.e));
    }
}
