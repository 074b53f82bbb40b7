/*
 * Runs one signal request through SignalGeneratorImpl's binder the way a remote caller would, and
 * prints what the callback binder receives. The parcel carries the interface token, the wrapped
 * context, the parceled request and the callback, in that order. The main looper is idled while
 * waiting so that posted work can run.
 */
package ads.render.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import ads.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.zzauu;
import com.google.android.gms.internal.ads.zzuj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: one signal request through the generator's binder. */
@RunWith(RobolectricTestRunner.class)
public class SignalExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SignalGeneratorImpl generator = new SignalGeneratorImpl(new AppComponent(context));
        String[] received = new String[1];
        Binder callback = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
                // Code 1 carries the signal string followed by a request id; other codes carry a
                // single string.
                received[0] = "code " + code + ": " + data.readString()
                        + (code == 1 ? "\nrequest id: " + data.readString() : "");
                return true;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.signals.ISignalGenerator");
        data.writeStrongBinder(new ObjectWrapper(context));
        // wn1.b writes the zzauu request into the parcel, between the context and the callback as
        // the generator reads them.
        wn1.b(data, new zzauu("example-unit", "banner", new zzuj("320x50", 50, 50, 320, 320, null, false)));
        data.writeStrongBinder(callback);
        generator.transact(1, data, Parcel.obtain(), 0);
        // Polls for up to 3000 x 10 ms, about 30 seconds, idling the main looper each pass.
        for (int i = 0; i < 3000 && received[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println(received[0]);
    }
}
