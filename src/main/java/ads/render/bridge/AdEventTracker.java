/*
 * Holds what tracking an ad's events needs: the Context, configuration, response, request tracker,
 * ad view and jh settings. Final and concrete with no methods, it needs the four listener
 * interfaces to leave nothing abstract, and one object can serve as impression, click, load and
 * lifecycle listener.
 */
package ads.render.bridge;

import android.content.Context;
import android.view.View;

public final class AdEventTracker
        implements ImpressionListener, ClickListener, LoadListener, LifecycleListener {
    public final Context context;
    public final AdConfiguration configuration;
    public final AdResponse response;
    public final RequestTracker requestTracker;
    public final View adView;
    public final jh adSettings;

    public AdEventTracker(Context context, AdConfiguration configuration, AdResponse response,
            RequestTracker requestTracker, View adView, jh adSettings) {
        this.context = context;
        this.configuration = configuration;
        this.response = response;
        this.requestTracker = requestTracker;
        this.adView = adView;
        this.adSettings = adSettings;
    }
}
