/*
 * Forwards both inputs unchanged to hd0's constructor.
 */
package ads.render.bridge;

public final class by extends hd0 {
    public by(vl1 a, vl1 b) {
        super(a, b);
    }
}
