/*
 * Returns the module's field b on every get(), the same object each time; the factory a is the
 * only way to build one.
 */
package ads.render.bridge;

public final class j50 implements ol1<ko> {
    private final ec0 a;

    private j50(ec0 module) {
        this.a = module;
    }

    public static j50 a(ec0 module) {
        return new j50(module);
    }

    @Override
    public ko get() {
        return a.b;
    }
}
