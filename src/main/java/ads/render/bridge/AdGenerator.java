/*
 * config and its omConfig must be non-null since settings is read from them; now is passed through
 * unchanged.
 */
package ads.render.bridge;

import android.content.Context;

/** Renders the ad of a request from its configuration. */
public final class AdGenerator {
    public RenderedAd generate(Context context, AdRequestContext request, AdConfiguration config,
            long now) {
        return new RenderedAd(request, config.omConfig.settings, now);
    }
}
