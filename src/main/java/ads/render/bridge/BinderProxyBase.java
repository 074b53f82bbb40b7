/*
 * Client side of a binder interface: obtainData starts a parcel with the descriptor token, and
 * transact sends it and checks the reply.
 */
package ads.render.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Calls a remote binder: data parcels start with the interface token. */
public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // A receiving BinderStub's enforceInterface rejects any parcel without this matching
        // token.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data (then recycled) and rethrows an exception written in the reply. */
    public final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make a normal two-way call, which blocks until the reply arrives.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled even on failure, so callers must not use data afterwards.
            data.recycle();
            reply.recycle();
        }
    }
}
