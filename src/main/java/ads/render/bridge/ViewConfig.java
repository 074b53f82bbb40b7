package ads.render.bridge;

import ads.common.time.DefaultClock;
import com.google.android.gms.internal.ads.zzazb;

import org.json.JSONObject;

public record ViewConfig(AdResponse response, zzazb versionInfo, JSONObject adJson,
        DefaultClock clock) {}
