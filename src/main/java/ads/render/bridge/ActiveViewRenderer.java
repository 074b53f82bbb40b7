package ads.render.bridge;

import android.content.Context;

public record ActiveViewRenderer(Context context, ViewConfig config) {}
