/*
 * Starts a fresh signal collection on every get. A new empty Bundle goes to the zu0, and the
 * resulting future is wrapped with a ten-second limit.
 */
package ads.render.bridge;

import android.os.Bundle;

import ads.common.util.NullChecks;

import java.util.concurrent.TimeUnit;

// Collects the signals into a new request Bundle, timed out by the task runner's scheduler.
public final class lg0 implements ol1<u61<Bundle>> {
    public final vl1<a31> a;
    public final vl1<zu0<Bundle>> b;

    public lg0(vl1<a31> a, vl1<zu0<Bundle>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u61<Bundle> get() {
        // Each call builds its own Bundle, so two gets never share or overwrite one another's
        // signals.
        return NullChecks.withTimeout(b.get().a(new Bundle()), 10, TimeUnit.SECONDS, a.get().b);
    }
}
