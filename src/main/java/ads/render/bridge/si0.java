/*
 * Holds one yi0 and implements both pz and u00.
 */
package ads.render.bridge;

/** The event reporting listener of the reporter. */
public final class si0 implements pz, u00 {
    public final yi0 a;

    public si0(yi0 a) {
        this.a = a;
    }
}
