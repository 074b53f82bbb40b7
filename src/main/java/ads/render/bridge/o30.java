/*
 * Factory with no inputs: each get makes a fresh l30, and a() makes a fresh factory.
 */
package ads.render.bridge;

/** The full-screen ad's own listener. */
public final class o30 implements ol1<l30> {
    public static o30 a() {
        return new o30();
    }

    @Override
    public l30 get() {
        return new l30();
    }
}
