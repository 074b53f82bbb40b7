/*
 * Immutable holder of one uo0; sn0 builds a fresh one on each get.
 */
package ads.render.bridge;

public final class tn0 {
    public final uo0 a;

    public tn0(uo0 a) {
        this.a = a;
    }
}
