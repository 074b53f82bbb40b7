/*
 * Returns whatever the q70 provider yields, typed as r70, so q70 must be a subtype of r70.
 */
package ads.render.bridge;

/** Gives the first-party config as the config of the ad. */
public final class u60 implements ol1<r70> {
    private final vl1<q70> a;

    public u60(t60 m, vl1<q70> a) {
        this.a = a;
    }

    public r70 get() {
        return a.get();
    }
}
