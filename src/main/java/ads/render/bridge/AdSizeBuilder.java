/*
 * Turns the request's ad size into an AdSizeSignal. It picks a format string and a fluid flag from
 * the size list, or from the single size when there is no list, then reads the display metrics and
 * a screen description. It also builds a pipe-separated list of WxH entries.
 */
package ads.render.bridge;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzuj;

public final class AdSizeBuilder implements Transform {
    public final AdSizeSource source;
    public AdSizeBuilder(AdSizeSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        zzuj adSize = source.requestConfig.adSize;
        zzuj[] sizes = adSize.h;
        String formatString;
        boolean isFluid;
        // With no size list, the format string and flag come straight from adSize's b and j, and
        // the size string stays empty.
        if (sizes != null) {
            formatString = null;
            boolean foundFormat = false;
            boolean foundFluid = false;
            isFluid = false;
            // The first entry without j supplies the format string, and any entry with j sets
            // isFluid. The loop stops once both are found.
            for (zzuj size : sizes) {
                if (!size.j && !foundFormat) {
                    formatString = size.b;
                    foundFormat = true;
                }
                if (size.j && !foundFluid) {
                    foundFluid = true;
                    isFluid = true;
                }
                if (foundFormat && foundFluid) {
                    break;
                }
            }
        } else {
            formatString = adSize.b;
            isFluid = adSize.j;
        }

        Resources resources = source.context.getResources();
        DisplayMetrics displayMetrics;
        String displayDescription;
        int heightPixels;
        int widthPixels;
        float density;
        // A missing Resources or DisplayMetrics leaves density at 0, the pixel sizes at 0 and the
        // description null. A density of 0 also turns off the divisions below.
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null) {
            density = displayMetrics.density;
            widthPixels = displayMetrics.widthPixels;
            heightPixels = displayMetrics.heightPixels;
            displayDescription = source.screenProvider.getScreen().getDescription();
        } else {
            displayDescription = null;
            density = 0.0f;
            widthPixels = 0;
            heightPixels = 0;
        }
        StringBuilder sb = new StringBuilder();
        if (sizes != null) {
            boolean hasFluid = false;
            for (zzuj size : sizes) {
                if (size.j) {
                    hasFluid = true;
                } else {
                    if (sb.length() != 0) {
                        sb.append("|");
                    }
                    // When f is -1 and density is non-zero, the width is g divided by density,
                    // truncated. For example, g 640 at density 2.0 gives 320. Height is handled
                    // the same way when c_4 is -2.
                    sb.append(size.f == -1 && density != 0.0f ? (int) (size.g / density) : size.f);
                    sb.append("x");
                    sb.append(size.c_4 == -2 && density != 0.0f ? (int) (size.d / density) : size.c_4);
                }
            }
            // A fluid size is listed first as 320x50.
            if (hasFluid) {
                if (sb.length() != 0) {
                    sb.insert(0, "|");
                }
                sb.insert(0, "320x50");
            }
        }
        return new AdSizeSignal(adSize, formatString, isFluid, sb.toString(), density, widthPixels, heightPixels, displayDescription);
    }
}
