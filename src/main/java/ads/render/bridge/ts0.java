/*
 * Reads the permissions this app declares, off the calling thread, and delivers them as a pr0
 * future.
 */
package ads.render.bridge;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;

public final class ts0 implements av0<pr0> {
    public final Context a;
    public final t61 b;

    public ts0(Context a, t61 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u61<pr0> a() {
        // The lookup runs on the t61 executor; a NameNotFoundException from getPackageInfo is
        // thrown inside the Callable, so it reaches the caller through the returned future and not
        // here.
        return b.submit(() -> {
            String[] asked = a.getPackageManager()
                    .getPackageInfo(a.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            // requestedPermissions is null when the app declares none, so that case gives an empty
            // list; otherwise the array is copied into a mutable ArrayList.
            return new pr0(asked == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(asked)));
        });
    }
}
