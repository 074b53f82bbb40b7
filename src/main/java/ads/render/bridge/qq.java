/*
 * Dispatches incoming transaction codes 1 to 18 to the object reached through the r8 subclass's
 * field b.a, reading arguments from data and writing results to reply. Every handled case reads
 * its arguments in the order the caller wrote them and makes one call. It then writes the
 * no-exception header before any return value, so the reader sees the status first, and returns
 * true. Any other code returns false without touching reply.
 */
package ads.render.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import ads.dynamic.ObjectWrapper;
import ads.dynamic.WrappedObject;

import java.util.List;
import java.util.Map;

public abstract class qq extends un1 implements nq {
    public qq() {
        // Passes the interface descriptor string to the superclass constructor. The class is
        // abstract, and every handled case casts this to r8, so an instance that is not an r8
        // fails with ClassCastException once such a code arrives.
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean a(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Codes 1 and 2 call the same a(Bundle, boolean) on b.a, with false and true. Only
            // code 2 sends the returned Bundle back, through wn1.b.
            case 1:
                ((r8) this).b.a.a(wn1.a(data, Bundle.CREATOR), false);
                reply.writeNoException();
                return true;
            case 2:
                Bundle bundle = wn1.a(data, Bundle.CREATOR);
                Bundle result = ((r8) this).b.a.a(bundle, true);
                reply.writeNoException();
                wn1.b(reply, result);
                return true;
            // Java evaluates arguments left to right, so here the first readString yields the
            // first string the caller wrote, then the second, then the Bundle; cases 5, 8, 9 and
            // 15 rely on the same ordering.
            case 3:
                ((r8) this).b.a.a(data.readString(), data.readString(), wn1.a(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 4:
                String first = data.readString();
                String second = data.readString();
                WrappedObject wrapper = WrappedObject.Stub.asInterface(data.readStrongBinder());
                // A null binder gives a null wrapper, so null is passed on instead of being
                // unwrapped; case 15 treats its Activity the same way.
                Object unwrapped = wrapper != null ? ObjectWrapper.unwrap(wrapper) : null;
                ((r8) this).b.a.a(first, second, unwrapped);
                reply.writeNoException();
                return true;
            case 5:
                Map<String, Object> map = ((r8) this).b.a.a(data.readString(), data.readString(), wn1.a(data));
                reply.writeNoException();
                reply.writeMap(map);
                return true;
            case 6:
                int count = ((r8) this).b.a.c(data.readString());
                reply.writeNoException();
                reply.writeInt(count);
                return true;
            case 7:
                ((r8) this).b.a.a(wn1.a(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 8:
                ((r8) this).b.a.b(data.readString(), data.readString(), wn1.a(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 9:
                List<Bundle> list = ((r8) this).b.a.a(data.readString(), data.readString());
                reply.writeNoException();
                reply.writeList(list);
                return true;
            case 10:
                // Code 10 is the only case answered by r8 itself, through T0, rather than by b.a.
                String fromProxy = ((r8) this).T0();
                reply.writeNoException();
                reply.writeString(fromProxy);
                return true;
            case 11:
                String fromB = ((r8) this).b.a.b();
                reply.writeNoException();
                reply.writeString(fromB);
                return true;
            case 12:
                long longValue = ((r8) this).b.a.d();
                reply.writeNoException();
                reply.writeLong(longValue);
                return true;
            case 13:
                ((r8) this).b.a.a(data.readString());
                reply.writeNoException();
                return true;
            case 14:
                ((r8) this).b.a.b(data.readString());
                reply.writeNoException();
                return true;
            case 15:
                WrappedObject activityWrapper = WrappedObject.Stub.asInterface(data.readStrongBinder());
                ((r8) this).b.a.a(activityWrapper != null ? (Activity) ObjectWrapper.unwrap(activityWrapper) : null, data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 16:
                String fromE = ((r8) this).b.a.e();
                reply.writeNoException();
                reply.writeString(fromE);
                return true;
            case 17:
                String fromF = ((r8) this).b.a.f();
                reply.writeNoException();
                reply.writeString(fromF);
                return true;
            case 18:
                // Code 18 reads field h directly instead of calling a method.
                String str = ((r8) this).b.a.h;
                reply.writeNoException();
                reply.writeString(str);
                return true;
            default:
                return false;
        }
    }
}
