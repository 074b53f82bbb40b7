/*
 * Builds a new WebViewStorage on each get around the web view from its single input.
 */
package ads.render.bridge;

public final class WebViewStorageFactory extends GraphFactory<WebViewStorage> {
    public WebViewStorageFactory(vl1 webView) {
        super(webView);
    }

    @Override
    public WebViewStorage get() {
        return new WebViewStorage(in(0));
    }
}
