/*
 * Each a() call submits to executor a a read of the network type from e and the operator name from
 * d, and returns a future of a Bundle writer holding those two values.
 */
package ads.render.bridge;

import android.os.Bundle;
import android.telephony.TelephonyManager;

import ads.common.util.NullChecks;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Reads the network on the executor within a second; a failure or time-out gives no writer.
public final class hu0 implements av0<wu0<Bundle>> {
    public final t61 a;
    public final ScheduledExecutorService b;
    public final String c;
    public final TelephonyManager d;
    public final uo0 e;

    public hu0(t61 a, ScheduledExecutorService b, String c, TelephonyManager d, uo0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public u61<wu0<Bundle>> a() {
        u61<wu0<Bundle>> read = a.submit(() -> {
            // Both values are read on the executor now; the returned writer only copies them, so
            // writing a bundle later does no further reads.
            String type = e.a();
            String operator = d.getNetworkOperatorName();
            return bundle -> {
                bundle.putString("network_type", type);
                bundle.putString("network_operator", operator);
            };
        });
        // The one-second bound runs on scheduler b, not on executor a, and the iu0 given to
        // FutureChains.catching is built from c afresh on each call.
        return FutureChains.catching(NullChecks.withTimeout(read, 1, TimeUnit.SECONDS, b), new iu0(c), Runnable::run);
    }
}
