/*
 * Wraps any object in a WrappedObject binder; unwrap casts back, throwing ClassCastException for
 * other WrappedObject implementations.
 */
package ads.dynamic;

public final class ObjectWrapper extends WrappedObject.Stub {
    private final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    public static Object unwrap(WrappedObject wrapped) {
        return ((ObjectWrapper) wrapped).value;
    }
}
