/*
 * Builds an hd0 whose listener provider is a lambda, so module.d is read and checked each time
 * that provider's get() runs, not when a() is called.
 */
package ads.render.bridge;

/** Pairs the module's host handler with the given executor. */
public final class h50 {
    public static hd0 a(ec0 module, vl1 executor) {
        return new hd0(
                () -> c.c.b.b.b.k.a_2.a(module.d, "Cannot return null from a non-@Nullable @Provides method"),
                executor);
    }
}
