/*
 * An ml0 of f70 that only stores its h60, t61 and m90 inputs as final fields.
 */
package ads.render.bridge;

public final class pl0 implements ml0<f70> {
    public final h60 a;
    public final t61 b;
    public final m90 c;

    public pl0(h60 a, t61 b, m90 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
