/*
 * Bundles an ad response, a zzazb, a JSON object and a clock as final fields. They are set only by
 * the constructor, in the order that ViewConfigFactory passes its inputs.
 */
package ads.render.bridge;

import ads.common.time.DefaultClock;
import com.google.android.gms.internal.ads.zzazb;

import org.json.JSONObject;

public final class ViewConfig {
    public final AdResponse response;
    public final zzazb versionInfo;
    public final JSONObject adJson;
    public final DefaultClock clock;

    public ViewConfig(AdResponse response, zzazb versionInfo, JSONObject adJson,
            DefaultClock clock) {
        this.response = response;
        this.versionInfo = versionInfo;
        this.adJson = adJson;
        this.clock = clock;
    }
}
