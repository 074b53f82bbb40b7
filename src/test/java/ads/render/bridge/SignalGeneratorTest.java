/*
 * Drives SignalGeneratorImpl through binder transactions and checks the callback it answers with.
 * transact builds the request parcel with a given context, then waits on the Callback latch while
 * idling the main looper, but only if the code was handled. One test checks the JSON signals on
 * success; the other checks the internal error reply when a worker-thread read fails, and that
 * unknown codes are refused.
 */
package ads.render.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import ads.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.zzauu;
import com.google.android.gms.internal.ads.zzuj;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalGeneratorTest {
    /** Records the one transaction the generator sends back. */
    static final class Callback extends Binder {
        /**
         * Counts down once, so transact's wait ends after the single reply.
         */
        final CountDownLatch done = new CountDownLatch(1);
        int code;
        String first;
        String second;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
            this.code = code;
            first = data.readString();
            // Only code 1 carries a second string; for other codes it stays null.
            second = code == 1 ? data.readString() : null;
            done.countDown();
            return true;
        }
    }

    private final Context app = RuntimeEnvironment.getApplication();
    private final SignalGeneratorImpl generator = new SignalGeneratorImpl(new AppComponent(app));

    private boolean transact(int code, Context context, Callback callback) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.signals.ISignalGenerator");
        data.writeStrongBinder(new ObjectWrapper(context));
        wn1.b(data, new zzauu("unit-7", "banner", new zzuj("320x50", 50, 150, 320, 960, null, false)));
        data.writeStrongBinder(callback);
        Parcel reply = Parcel.obtain();
        // For an unhandled code, transact returns false and the wait is skipped, since no callback
        // will come.
        boolean handled = generator.transact(code, data, reply, 0);
        if (handled) {
            // Rethrows any exception the generator wrote into the reply, so a failure shows here
            // instead of as a timeout.
            reply.readException();
            // Waits up to 3000 x 10 ms while idling the main looper, where results may be posted.
            for (int i = 0; i < 3000 && !callback.done.await(10, TimeUnit.MILLISECONDS); i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        return handled;
    }

    @Test
    public void requestReturnsItsCollectedSignals() throws Exception {
        Callback callback = new Callback();
        assertTrue(transact(1, app, callback));
        assertEquals(1, callback.code);
        // The first string is JSON whose signals object holds the collected values.
        JSONObject signals = new JSONObject(callback.first).getJSONObject("signals");
        assertEquals("unit-7", signals.getString("ad_unit"));
        assertEquals("banner", signals.getJSONArray("supported_formats").get(0));
        assertEquals(320, signals.getInt("ad_width"));
        assertTrue(signals.getJSONObject("device").has("battery"));
        assertTrue(signals.has("android_permissions") && signals.has("music_volume"));
        assertFalse(callback.second.isEmpty());
    }

    @Test
    public void failedRequestSendsInternalErrorAndOtherCodesAreRefused() throws Exception {
        // The installer is read on a worker thread, where this Context fails.
        Context failing = new ContextWrapper(app) {
            @Override
            public PackageManager getPackageManager() {
                // Main-thread calls fall through to the real manager, so only the worker-thread
                // read fails.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    throw new IllegalStateException("off the main thread");
                }
                return super.getPackageManager();
            }
        };
        Callback callback = new Callback();
        assertTrue(transact(1, failing, callback));
        // A failed collection answers with code 2 and the text "Internal error." instead of
        // signals.
        assertEquals(2, callback.code);
        assertEquals("Internal error.", callback.first);
        // Code 2 is not an accepted request code, so transact returns false.
        assertFalse(transact(2, app, new Callback()));
    }
}
