/*
 * Gives PlainSignals the target_sdk value from the app info and the app_version value from the
 * package info.
 */
package ads.render.bridge;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class wt0 extends PlainSignals {
    public wt0(ApplicationInfo appInfo, PackageInfo packageInfo) {
        // appInfo must be non-null, while a null packageInfo gives a null app_version instead of
        // throwing.
        super(null, "target_sdk", appInfo.targetSdkVersion,
                "app_version", packageInfo == null ? null : packageInfo.versionName);
    }
}
