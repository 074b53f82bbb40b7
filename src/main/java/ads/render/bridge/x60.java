/*
 * Each get returns whatever the m60 provider yields, typed as the w70 that ol1 promises.
 */
package ads.render.bridge;

/** Gives the m60 as the controller of the ad. */
public final class x60 implements ol1<w70> {
    private final vl1<m60> a;

    public x60(t60 m, vl1<m60> a) {
        this.a = a;
    }

    public w70 get() {
        return a.get();
    }
}
