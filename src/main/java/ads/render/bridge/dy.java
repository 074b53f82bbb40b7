/*
 * Another hd0 that adds nothing to the two vl1 inputs it forwards.
 */
package ads.render.bridge;

public final class dy extends hd0 {
    public dy(vl1 a, vl1 b) {
        super(a, b);
    }
}
