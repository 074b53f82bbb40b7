/*
 * Immutable holder of a t61, a q90 and a ba0. n90 builds it.
 */
package ads.render.bridge;

public final class m90 {
    public final t61 a;
    public final q90 b;
    public final ba0 c;

    public m90(t61 a, q90 b, ba0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
