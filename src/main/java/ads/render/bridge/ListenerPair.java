/*
 * Passes the listener and its executor straight to u30's constructor.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

public final class ListenerPair<T> extends u30<T> {
    public ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
