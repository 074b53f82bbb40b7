/*
 * Forwards both outcomes unchanged to the owner's callback, which is read again at each call.
 */
package ads.render.bridge;

/** Hands a timed fetch's outcome to its runner's callback. */
public final class FetchResultCallback implements ResultListener<Object> {
    public final FetchTaskRunner owner;

    public FetchResultCallback(FetchTaskRunner owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        // Runs on whatever thread delivers the result; no executor hop happens here.
        owner.callback.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable t) {
        owner.callback.onFailure(t);
    }
}
