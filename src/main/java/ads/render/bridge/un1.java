/*
 * Base binder stub that routes every incoming transaction to the abstract method a, with the same
 * arguments.
 */
package ads.render.bridge;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class un1 extends BinderStub {
    public un1(String descriptor) {
        super(descriptor);
    }

    public abstract boolean a(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // dispatchTransaction is final, so subclasses implement a instead, and its boolean result
        // is returned unchanged.
        return a(code, data, reply, flags);
    }
}
