/*
 * Turns a pending user-agent string into a Bundle writer that stores it under "user_agent",
 * chained on executor b.
 */
package ads.render.bridge;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class wq0 implements av0<wu0<Bundle>> {
    public final u61<String> a;
    public final Executor b;

    public wq0(u61<String> userAgent, Executor executor) {
        this.a = userAgent;
        this.b = executor;
    }

    @Override
    public u61<wu0<Bundle>> a() {
        // The writer captures the resolved string, so each Bundle it is applied to gets the same
        // value.
        return FutureChains.chain(a, ua -> bundle -> bundle.putString("user_agent", ua), b);
    }
}
