/*
 * PlainSignals with a null executor, pairing app_package with the Context and ad_unit_id with the
 * id string.
 */
package ads.render.bridge;

import android.content.Context;

public final class du0 extends PlainSignals {
    public du0(Context appContext, String adUnitId) {
        super(null, "app_package", appContext, "ad_unit_id", adUnitId);
    }
}
