/*
 * The private constructor means only code inside this class can create one.
 */
package ads.render.bridge;

/** The key that only this package may hand to a FieldAccessor. */
public final class AccessorKey {
    private AccessorKey() {}
}
