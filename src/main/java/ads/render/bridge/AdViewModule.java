/*
 * Holds the web view, the plain View and the render config of one ad view; AdViewFactory and
 * AdWebViewFactory each read one field.
 */
package ads.render.bridge;

import android.view.View;

public final class AdViewModule {
    public final AdWebView webView;
    public final View view;
    public final ViewRenderConfig renderConfig;

    public AdViewModule(AdWebView webView, View view, ViewRenderConfig renderConfig) {
        this.webView = webView;
        this.view = view;
        this.renderConfig = renderConfig;
    }
}
