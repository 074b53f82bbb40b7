/*
 * Declares a binder interface whose Stub registers itself under DESCRIPTOR, so asInterface can
 * recover the local object from its binder.
 */
package ads.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A binder carrying an object to code in the same process. */
public interface WrappedObject extends IInterface {
    String DESCRIPTOR = "ads.dynamic.WrappedObject";

    abstract class Stub extends Binder implements WrappedObject {
        Stub() {
            // attachInterface is what lets queryLocalInterface with DESCRIPTOR return this Stub.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static WrappedObject asInterface(IBinder binder) {
            // A null binder gives null; a binder from another process has no local interface, so
            // this also returns null.
            return binder == null ? null : (WrappedObject) binder.queryLocalInterface(DESCRIPTOR);
        }
    }
}
