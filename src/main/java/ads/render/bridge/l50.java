/*
 * Immutable pair built by n50 from its two providers, in the order c10 then q30.
 */
package ads.render.bridge;

/** Joins the rewarded ad's c10 emitter and its q30 listeners. */
public final class l50 {
    public final c10 a;
    public final q30 b;

    public l50(c10 a, q30 b) {
        this.a = a;
        this.b = b;
    }
}
