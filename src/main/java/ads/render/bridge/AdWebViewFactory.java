/*
 * Supplies the AdWebView held by an AdViewModule; get returns the same field each call, so no new
 * web view is made. create is the only entry.
 */
package ads.render.bridge;

public final class AdWebViewFactory implements ValueProvider<AdWebView> {
    private final AdViewModule module;

    private AdWebViewFactory(AdViewModule module) {
        this.module = module;
    }

    public static AdWebViewFactory create(AdViewModule module) {
        return new AdWebViewFactory(module);
    }

    @Override
    public AdWebView get() {
        return module.webView;
    }
}
