/*
 * Holds what presenting an ad view needs: the event context, Context, web view, viewability
 * emitter, render config, impression reporter and AdSettings. Every field is set once in the
 * constructor; through eventContext it also reaches the ad's configuration, response and request
 * tracker.
 */
package ads.render.bridge;

import android.content.Context;

import ads.settings.AdSettings;

public final class AdViewPresenter {
    public final AdEventContext eventContext;
    public final Context context;
    public final AdWebView webView;
    public final ViewabilityEmitter viewability;
    public final ViewRenderConfig renderConfig;
    public final ImpressionReporter reporter;
    public final AdSettings settings;

    public AdViewPresenter(AdEventContext eventContext, Context context, AdWebView webView,
            ViewabilityEmitter viewability, ViewRenderConfig renderConfig,
            ImpressionReporter reporter, AdSettings settings) {
        this.eventContext = eventContext;
        this.context = context;
        this.webView = webView;
        this.viewability = viewability;
        this.renderConfig = renderConfig;
        this.reporter = reporter;
        this.settings = settings;
    }
}
