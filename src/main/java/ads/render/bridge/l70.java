/*
 * Immutable holder of one d70, set once in the constructor.
 */
package ads.render.bridge;

public final class l70 {
    public final d70 a;

    public l70(d70 a) {
        this.a = a;
    }
}
