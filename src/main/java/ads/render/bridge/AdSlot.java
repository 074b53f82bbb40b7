/*
 * Holds the ad's View with the Context and DisplayMetrics it is measured against; AdSlotFactory
 * builds a new one on each get.
 */
package ads.render.bridge;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class AdSlot {
    public final View view;
    public final Context context;
    public final DisplayMetrics metrics;

    public AdSlot(View view, Context context, DisplayMetrics metrics) {
        this.view = view;
        this.context = context;
        this.metrics = metrics;
    }
}
