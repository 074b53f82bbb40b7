/*
 * Hands PlainSignals its t61 plus the OS release, device model and SDK level under fixed keys.
 */
package ads.render.bridge;

import android.os.Build;

public final class ys0 extends PlainSignals {
    public ys0(t61 executor) {
        super(executor, "os_version", Build.VERSION.RELEASE, "model", Build.MODEL, "sdk", Build.VERSION.SDK_INT);
    }
}
