/*
 * Forwards asynchronous results over a binder proxy. Success sends the payload's two strings with
 * transaction code 1, and failure sends a fixed message with code 2.
 */
package ads.render.bridge;

import android.os.Parcel;
import android.os.RemoteException;

import ads.common.util.NullChecks;

public final class ResultForwarder implements ResultListener {
    public final ResultCallback callback;
    public ResultForwarder(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            // The callback must be a ResultCallbackProxy. The cast is outside the RemoteException
            // handler, so any other callback type throws.
            BinderProxyBase proxy = (ResultCallbackProxy) this.callback;
            Parcel parcel = proxy.obtainData();
            // Only the fixed text is sent; the throwable's own message does not cross the binder.
            parcel.writeString("Internal error.");
            proxy.transact(2, parcel);
        } catch (RemoteException e) {
            // A failed transaction is logged and not rethrown, so the caller never sees it.
            NullChecks.logError("", e);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ResultPayload payload = (ResultPayload) obj;
        try {
            BinderProxyBase proxy = (ResultCallbackProxy) this.callback;
            Parcel parcel = proxy.obtainData();
            // first is written before second, so the receiving side must read them in that order.
            parcel.writeString(payload.first);
            parcel.writeString(payload.second);
            proxy.transact(1, parcel);
        } catch (RemoteException e) {
            NullChecks.logError("", e);
        }
    }

}
