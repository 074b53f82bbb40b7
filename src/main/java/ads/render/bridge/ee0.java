/*
 * Holds a single x21, final and set only by the constructor.
 */
package ads.render.bridge;

/** A task stage. */
public final class ee0 {
    public final x21 a;

    public ee0(x21 a) {
        this.a = a;
    }
}
