/*
 * A WebView that sends events as script calls and can pin its own measured height to
 * contentHeight.
 */
package ads.render.bridge;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

public final class AdWebViewImpl extends WebView implements AdWebView {
    public int contentHeight;

    public AdWebViewImpl(Context context) {
        super(context);
    }

    @Override
    public void b(String event, JSONObject data) {
        // Example: b("onLoad", data) with data {"a":1} evaluates onLoad({"a":1}); and a null data
        // gives onLoad(null); with no result callback.
        evaluateJavascript(event + "(" + data + ");", null);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int h;
        synchronized (this) {
            h = contentHeight;
        }
        // Example: contentHeight 250 measures the spec's width by 250 whatever the height spec
        // says; 0 or less keeps WebView's own measuring.
        if (h > 0) {
            setMeasuredDimension(MeasureSpec.getSize(widthSpec), h);
        } else {
            super.onMeasure(widthSpec, heightSpec);
        }
    }
}
