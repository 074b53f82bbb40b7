/*
 * Immutable holder of a wz0, a wz and a y00; nw's get builds one, taking one value from each
 * provider.
 */
package ads.render.bridge;

/** Observes an ad with its config and its wz and y00 hubs. */
public final class ow implements u00, vv1 {
    public final wz0 a;
    public final wz b;
    public final y00 c;

    public ow(wz0 a, wz b, y00 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
