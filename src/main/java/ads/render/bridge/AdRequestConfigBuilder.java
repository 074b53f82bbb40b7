/*
 * Fields are assigned directly, then build makes an f01 from the ad unit id and adRequest.c and
 * attaches adSize.
 */
package ads.render.bridge;

import com.google.android.gms.internal.ads.zzug;
import com.google.android.gms.internal.ads.zzuj;

/** Builds the request info: the ad unit id, the ad request's extras and the ad size. */
public final class AdRequestConfigBuilder {
    public String adUnitId;
    public zzug adRequest;
    public zzuj adSize;

    public f01 build() {
        // adRequest must be set before build, since its c field is read here; adSize is assigned
        // without any check.
        f01 info = new f01(adUnitId, adRequest.c);
        info.adSize = adSize;
        return info;
    }
}
