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
        AdSizeSource source = this.source;
        SignalBundle signals = (SignalBundle) obj;
        zzuj zzuj = source.requestConfig.adSize;
        zzuj[] zzujArr = zzuj.h;
        String formatString;
        boolean isFluid;
        // With a size list, the format string comes from the first non-fluid entry and isFluid
        // from any fluid entry. The loop stops once both are found.
        if (zzujArr != null) {
            formatString = null;
            boolean foundFormat = false;
            boolean foundFluid = false;
            isFluid = false;
            for (zzuj zzuj2 : zzujArr) {
                if (!zzuj2.j && !foundFormat) {
                    formatString = zzuj2.b;
                    foundFormat = true;
                }
                if (zzuj2.j && !foundFluid) {
                    foundFluid = true;
                    isFluid = true;
                }
                if (foundFormat && foundFluid) {
                    break;
                }
            }
        } else {
            // With a single size, both the format and the fluid flag come from that size.
            formatString = zzuj.b;
            isFluid = zzuj.j;
        }

        Resources resources = source.context.getResources();
        DisplayMetrics displayMetrics;
        String displayDescription;
        int heightPixels;
        int widthPixels;
        float density;
        // Without resources or display metrics, density and both dimensions stay 0 and the screen
        // description is never read.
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
        // Without a size list, the size string stays empty.
        zzuj[] sizes = zzuj.h;
        if (sizes != null) {
            boolean hasFluid = false;
            for (zzuj zzuj3 : sizes) {
                if (zzuj3.j) {
                    hasFluid = true;
                } else {
                    if (sb.length() != 0) {
                        sb.append("|");
                    }
                    // A width of -1 or height of -2 is replaced by pixels over density, e.g.
                    // (int)(1080 / 2.75) = 392. At zero density the raw value is kept.
                    sb.append(zzuj3.f == -1 && density != 0.0f ? (int) (zzuj3.g / density) : zzuj3.f);
                    sb.append("x");
                    sb.append(zzuj3.c_4 == -2 && density != 0.0f ? (int) (zzuj3.d / density) : zzuj3.c_4);
                }
            }
            // A fluid size is listed first as 320x50.
            if (hasFluid) {
                // The separator is added only when other sizes exist, so a fluid-only list gives
                // just 320x50, and 300x250 plus fluid gives 320x50|300x250.
                if (sb.length() != 0) {
                    sb.insert(0, "|");
                }
                sb.insert(0, "320x50");
            }
        }
        String sb2 = sb.toString();
        return new AdSizeSignal(zzuj, formatString, isFluid, sb2, density, widthPixels, heightPixels, displayDescription);
    }
}
