/*
 * Produces a future wu0 that, when applied to a Bundle, writes the app's first install time under
 * the key "first_install_time".
 */
package ads.render.bridge;

import android.content.Context;
import android.os.Bundle;

import ads.common.util.NullChecks;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Reads when the app was first installed, on the executor within a second.
public final class ur0 implements av0<wu0<Bundle>> {
    public final Context a;
    public final ScheduledExecutorService b;
    public final t61 c;

    public ur0(Context a, ScheduledExecutorService b, t61 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public u61<wu0<Bundle>> a() {
        // The submitted future is not returned directly: it goes through NullChecks.withTimeout
        // together with a one-second limit and the scheduler b.
        return NullChecks.withTimeout(c.submit(() -> {
            // getPackageInfo can throw NameNotFoundException, and because this is a Callable body
            // that exception ends up in the future rather than at the caller of a.
            long installed = a.getPackageManager().getPackageInfo(a.getPackageName(), 0).firstInstallTime;
            // The install time is read once when the task runs and then captured, so every Bundle
            // the writer is applied to gets that same value.
            return bundle -> bundle.putLong("first_install_time", installed);
        }), 1, TimeUnit.SECONDS, b);
    }
}
