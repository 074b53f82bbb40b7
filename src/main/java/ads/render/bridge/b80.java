/*
 * Returns the n70 held in the a80 it was built over, the same object on every get.
 */
package ads.render.bridge;

public final class b80 implements ol1<n70> {
    private final a80 a;

    private b80(a80 a) {
        this.a = a;
    }

    public static b80 a(a80 m) {
        return new b80(m);
    }

    public n70 get() {
        return a.b;
    }
}
