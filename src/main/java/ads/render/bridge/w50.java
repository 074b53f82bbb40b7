/*
 * Immutable holder of a wz and a wz0, built by v50 from its two inputs.
 */
package ads.render.bridge;

/** Listens to the rewarded ad's oz events, over its wz emitter and wz0. */
public final class w50 implements oz {
    public final wz a;
    public final wz0 b;

    public w50(wz a, wz0 b) {
        this.a = a;
        this.b = b;
    }
}
