package ads.render.bridge;

import android.text.TextUtils;

import ads.common.util.NullChecks;

import java.util.Map;

public final class HeightUpdateListener implements MessageHandler {
    public final AdWebViewImpl webView;
    public HeightUpdateListener(AdWebViewImpl webView) {
        this.webView = webView;
    }

    /**
     * A null map or an empty height leaves the content height unchanged. A non-numeric value is
     * logged rather than thrown.
     */
    @Override
    public final void handleMessage(Object obj, Map map) {
        AdWebView adWebView = (AdWebView) obj;
        if (map != null) {
            String str = (String) map.get("height");
            if (!TextUtils.isEmpty(str)) {
                try {
                    int parseInt = Integer.parseInt(str);
                    AdWebViewImpl view = this.webView;
                    // Locking the view makes the compare and set of contentHeight one step. Layout
                    // is requested only when the height actually changes.
                    synchronized (view) {
                        if (view.contentHeight != parseInt) {
                            view.contentHeight = parseInt;
                            view.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    NullChecks.logWarning("Exception occurred while getting webview content height", e);
                }
            }
        }
    }

}
