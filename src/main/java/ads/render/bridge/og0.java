/*
 * Exposes ListProvider.INSTANCE as the constant a, so every caller shares that one instance.
 */
package ads.render.bridge;

public final class og0 {
    public static final ListProvider a = ListProvider.INSTANCE;
}
