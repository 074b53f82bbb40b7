/*
 * Each onSuccess or onFailure builds a fresh ResultForwarder around this proxy and hands it the
 * call. The constructor binds the remote binder under the signal callback interface descriptor.
 */
package ads.render.bridge;

import android.os.IBinder;

/** A remote signal callback: results go out as ResultForwarder writes them. */
public final class ResultCallbackProxy extends BinderProxyBase implements ResultCallback {
    public ResultCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public void onSuccess(Object payload) {
        new ResultForwarder(this).onSuccess(payload);
    }

    @Override
    public void onFailure(Throwable t) {
        new ResultForwarder(this).onFailure(t);
    }
}
