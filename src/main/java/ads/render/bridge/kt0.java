/*
 * Supplies four request signals to PlainSignals as alternating keys and values, all read once in
 * the constructor.
 */
package ads.render.bridge;

import android.content.pm.PackageInfo;

public final class kt0 extends PlainSignals {
    public kt0(t61 executor, f01 request, PackageInfo packageInfo, jh settings) {
        // request and settings must be non-null because they are dereferenced unguarded. A missing
        // ad size or package info gives a null value instead.
        super(executor, "ad_format", request.adSize == null ? null : request.adSize.b,
                "app_version_code", packageInfo == null ? null : packageInfo.getLongVersionCode(),
                "content_url_opted_out", settings.b, "content_vertical_opted_out", settings.c);
    }
}
