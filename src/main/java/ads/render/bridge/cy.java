/*
 * An hd0 that takes the same two vl1 inputs and adds nothing.
 */
package ads.render.bridge;

public final class cy extends hd0 {
    public cy(vl1 a, vl1 b) {
        super(a, b);
    }
}
