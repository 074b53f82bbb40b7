/*
 * Wraps a lambda in an o50; only when the lambda runs does it read the four providers, cast
 * version to zzazb and request to f01, and build an hv.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

/** Pairs a new hv listener of the full-screen ad with its executor. */
public final class y40 {
    public static o50 a(ec0 module, vl1<Context> context, vl1 version, vl1<wz0> config, vl1 request) {
        return new o50(() -> new hv(context.get(), (zzazb) version.get(), config.get(), (f01) request.get()));
    }
}
