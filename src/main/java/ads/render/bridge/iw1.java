/*
 * Holds two final ints, stored from the constructor's w and h arguments.
 */
package ads.render.bridge;

public final class iw1 {
    public final int a;
    public final int b;

    public iw1(int w, int h) {
        a = w;
        b = h;
    }
}
