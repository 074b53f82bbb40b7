package ads.render.bridge;

import android.content.Context;
import android.view.View;

public record AdEventTracker(Context context, AdConfiguration configuration, AdResponse response,
        RequestTracker requestTracker, View adView, jh adSettings)
        implements ImpressionListener, ClickListener, LoadListener, LifecycleListener {}
