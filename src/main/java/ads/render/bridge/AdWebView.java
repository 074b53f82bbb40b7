/*
 * One method; AdWebViewImpl runs it as script in its WebView.
 */
package ads.render.bridge;

import org.json.JSONObject;

/** The web view an ad is shown in; b sends an event with its data to the page. */
public interface AdWebView {
    void b(String event, JSONObject data);
}
