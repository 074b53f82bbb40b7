package ads.render.bridge;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public record AdSlot(View view, Context context, DisplayMetrics metrics) {}
