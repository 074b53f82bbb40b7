package ads.render.bridge;

import android.content.Context;

import ads.settings.AdSettings;

public record AdViewPresenter(AdEventContext eventContext, Context context, AdWebView webView,
        ViewabilityEmitter viewability, ViewRenderConfig renderConfig, ImpressionReporter reporter,
        AdSettings settings) {}
