/*
 * Holds an rv1 and an AdWebView, both fixed at construction, with no behaviour of its own.
 */
package ads.render.bridge;

/** A native ad's active-view session: request info and its web view. */
public final class ju {
    public final rv1 a;
    public final AdWebView b;

    public ju(rv1 requestInfo, AdWebView webView) {
        a = requestInfo;
        b = webView;
    }
}
