/*
 * Holds a yi, an untyped object and a t61; j90 builds one per get().
 */
package ads.render.bridge;

public final class h90 {
    public final yi a;
    public final Object b;
    public final t61 c;

    public h90(yi a, Object b, t61 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
