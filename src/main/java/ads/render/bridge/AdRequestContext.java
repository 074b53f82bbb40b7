/*
 * Keeps the extras Bundle by reference, so later changes to it show through; AdGenerator passes it
 * to RenderedAd.
 */
package ads.render.bridge;

import android.os.Bundle;

/** What an ad request carries: its ad unit id and extras. */
public final class AdRequestContext {
    public final String adUnitId;
    public final Bundle extras;

    public AdRequestContext(String adUnitId, Bundle extras) {
        this.adUnitId = adUnitId;
        this.extras = extras;
    }
}
