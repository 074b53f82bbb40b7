/*
 * Server side of the binder interface; subclasses implement dispatchTransaction for the call codes
 * that pass the token check.
 */
package ads.render.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** A binder serving one interface: checks the caller's interface token, then dispatches. */
public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        // Registers this object under descriptor, which getInterfaceDescriptor later returns for
        // the token check.
        attachInterface(this, descriptor);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range, such as the interface and dump transactions, go to Binder's
        // own handling without the token check.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }
}
