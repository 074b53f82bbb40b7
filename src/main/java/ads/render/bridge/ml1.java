/*
 * Can be passed to other providers before its delegate exists. get throws IllegalStateException
 * until a has set the delegate.
 */
package ads.render.bridge;

/** A provider whose delegate is set later, once, with a(d, p). */
public final class ml1<T> implements ol1<T> {
    private vl1<T> delegate;

    public static <T> void a(vl1<T> holder, vl1<T> delegate) {
        c.c.b.b.b.k.a_2.a(delegate, "delegate");
        // holder must really be an ml1, or this cast throws ClassCastException. A second call for
        // the same holder throws IllegalStateException.
        ml1<T> self = (ml1<T>) holder;
        if (self.delegate != null) {
            throw new IllegalStateException();
        }
        self.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
