/*
 * PlainSignals of three pairs: zzazb's a under version_package, zzazb's b under
 * version_target_sdk, and a debuggable flag.
 */
package ads.render.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzazb;

public final class qu0 extends PlainSignals {
    public qu0(t61 executor, Context context, zzazb version) {
        // debuggable is true only when the FLAG_DEBUGGABLE bit is set in the app's ApplicationInfo
        // flags, as it is for a build marked debuggable.
        super(executor, "version_package", version.a, "version_target_sdk", version.b, "debuggable",
                (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
