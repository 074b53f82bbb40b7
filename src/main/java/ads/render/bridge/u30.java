/*
 * Immutable pairing of a listener with the executor it runs on; wt.a builds one that holds wt
 * itself.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** A listener and the executor it is called on. */
public class u30<T> {
    public final T a;
    public final Executor b;

    public u30(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
