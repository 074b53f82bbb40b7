/*
 * The ad unit id and extras are fixed at construction; only adSize can change, and it stays null
 * until a caller assigns it.
 */
package ads.render.bridge;

import android.os.Bundle;

/** The request info: the ad unit id and the request extras. */
public final class f01 {
    public final String a;
    public final Bundle b;

    public f01(String adUnitId, Bundle extras) {
        a = adUnitId;
        b = extras;
    }

    // The requested size; set by a caller that asks for one (AdSizeBuilder, the view hierarchy).
    public com.google.android.gms.internal.ads.zzuj adSize;
}
