/*
 * Passes its values to PlainSignals as alternating key and value arguments after a leading null,
 * with ad_width and ad_height read from the zzuj.
 */
package ads.render.bridge;

import com.google.android.gms.internal.ads.zzuj;

// The request's ad size and the screen it shows on, as AdSizeBuilder works them out.
public final class AdSizeSignal extends PlainSignals {
    public AdSizeSignal(zzuj adSize, String format, boolean fluid, String sizes, float density,
            int screenWidth, int screenHeight, String screen) {
        // adSize must be non-null, as its fields are read before the superclass constructor runs;
        // each key must stay beside its value, or every later pair shifts.
        super(null, "ad_width", adSize.f, "ad_height", adSize.c_4, "format", format, "fluid", fluid, "sz", sizes,
                "density", density, "screen_width", screenWidth, "screen_height", screenHeight, "screen", screen);
    }
}
