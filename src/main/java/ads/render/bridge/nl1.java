/*
 * Wraps an existing value, so get returns it directly and calls nothing. Unlike ll1, it needs no
 * locking.
 */
package ads.render.bridge;

/** Provides a value handed in: a(x) refuses null, b(x) allows it. */
public final class nl1<T> implements ol1<T>, kl1<T> {
    private final T value;

    private nl1(T value) {
        this.value = value;
    }

    public static <T> nl1<T> a(T value) {
        return new nl1<>(c.c.b.b.b.k.a_2.a(value, "instance cannot be null"));
    }

    public static <T> nl1<T> b(T value) {
        // b keeps null as the value, so get can return null.
        return new nl1<>(value);
    }

    @Override
    public T get() {
        return value;
    }
}
