/*
 * Immutable holder of five hubs (jz, f00, t00, c10 and u10); all are final, are set once in the
 * constructor, and the class has no methods.
 */
package ads.render.bridge;

/** The listener hubs a first-party native ad reports its events to. */
public final class qb0 {
    public final jz a;
    public final f00 b;
    public final t00 c;
    public final c10 d;
    public final u10 e;

    public qb0(jz a, f00 b, t00 c, c10 d, u10 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
