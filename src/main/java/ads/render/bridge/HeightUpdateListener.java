/*
 * Handles a web view message that carries a "height" string. If the value parses and differs from
 * the stored content height, it stores the new height and requests a new layout.
 */
package ads.render.bridge;

import android.text.TextUtils;

import ads.common.util.NullChecks;

import java.util.Map;

public final class HeightUpdateListener implements MessageHandler {
    public final AdWebViewImpl webView;
    public HeightUpdateListener(AdWebViewImpl webView) {
        this.webView = webView;
    }

    @Override
    public final void handleMessage(Object obj, Map map) {
        // A null map, or a missing or empty height, leaves the view untouched.
        if (map != null) {
            String heightText = (String) map.get("height");
            if (!TextUtils.isEmpty(heightText)) {
                try {
                    int height = Integer.parseInt(heightText);
                    // Comparing and setting under the web view's lock keeps this update atomic
                    // with other code that locks the same object. Layout is requested only when
                    // the height changes.
                    synchronized (webView) {
                        if (webView.contentHeight != height) {
                            webView.contentHeight = height;
                            webView.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    NullChecks.logWarning("Exception occurred while getting webview content height", e);
                }
            }
        }
    }

}
