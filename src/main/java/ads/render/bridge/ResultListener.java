/*
 * Two callbacks: one receives the result value and the other receives the failure's Throwable.
 */
package ads.render.bridge;

/** Receives the outcome of a future. */
public interface ResultListener<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
