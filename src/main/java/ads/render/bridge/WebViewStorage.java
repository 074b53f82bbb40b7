/*
 * Keeps the web view as given for its StorageListener role.
 */
package ads.render.bridge;

public final class WebViewStorage implements StorageListener {
    public final AdWebView webView;

    public WebViewStorage(AdWebView webView) {
        this.webView = webView;
    }
}
