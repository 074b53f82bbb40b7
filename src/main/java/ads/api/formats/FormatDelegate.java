package ads.api.formats;

import android.content.Context;

import ads.render.bridge.ViewTracker;

public record FormatDelegate(Context context, ViewTracker viewTracker) {}
