/*
 * Returns the a90 input's current value typed as w70, with no wrapping or copying.
 */
package ads.render.bridge;

/** Gives the a90 as the controller of the ad. */
public final class b90 implements ol1<w70> {
    private final vl1<a90> a;

    public b90(c90 m, vl1<a90> a) {
        this.a = a;
    }

    public w70 get() {
        return a.get();
    }
}
