/*
 * Returns the same no0 it was created with on every get, rather than building a new one; instances
 * come from the static a, because the constructor is private.
 */
package ads.render.bridge;

/** Provides the custom-renderer module itself, for the recursive renderer. */
public final class po0 implements ol1<no0> {
    private final no0 a;

    private po0(no0 module) {
        this.a = module;
    }

    public static po0 a(no0 module) {
        return new po0(module);
    }

    @Override
    public no0 get() {
        return a;
    }
}
