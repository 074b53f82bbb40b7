/*
 * Keeps the f00 and wz0 it is given in public final fields and adds nothing.
 */
package ads.render.bridge;

/** A p4 listener of the rewarded ad, over its f00 emitter and wz0. */
public final class yb0 implements p4 {
    public final f00 a;
    public final wz0 b;

    public yb0(f00 a, wz0 b) {
        this.a = a;
        this.b = b;
    }
}
