/*
 * Builds a new qf from the four arguments as given on every call, with no checks.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class hz {
    public final qf a(Context context, zzazb version, wz0 config, Object d) {
        return new qf(context, version, config, d);
    }
}
