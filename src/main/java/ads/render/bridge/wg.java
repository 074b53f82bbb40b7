/*
 * Immutable record of a gh, its f01 and a long c, each set once in the constructor.
 */
package ads.render.bridge;

/** A request for an ad unit, made at time c. */
public final class wg {
    public final gh a;
    public final f01 b;
    public final long c;

    public wg(gh a, f01 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
