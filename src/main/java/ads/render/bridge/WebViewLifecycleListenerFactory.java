/*
 * Each get builds a pair of a new Listener and the executor returned by f21.a(). create puts the
 * web view from AdWebViewFactory over the module first. in(0) is therefore the web view, and in(1)
 * to in(4) are the context, the zzazb, the response and the display metrics, which match the
 * Listener constructor by position.
 */
package ads.render.bridge;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzazb;

public final class WebViewLifecycleListenerFactory
        extends GraphFactory<ListenerPair<LifecycleListener>> {
    private WebViewLifecycleListenerFactory(vl1... inputs) {
        super(inputs);
    }

    public static WebViewLifecycleListenerFactory create(AdViewModule module, vl1 context,
            vl1 versionInfo, vl1 response, vl1 metrics) {
        return new WebViewLifecycleListenerFactory(AdWebViewFactory.create(module), context,
                versionInfo, response, metrics);
    }

    @Override
    public ListenerPair<LifecycleListener> get() {
        // Unlike the video listener's pair, which uses a21's direct executor, this pair takes
        // f21.a()'s executor. A new Listener is made on every get, so callers that keep an earlier
        // pair keep their own listener.
        return new ListenerPair<>(new Listener(in(0), in(1), in(2), in(3), in(4)), f21.a());
    }

    /** Follows the ad's lifecycle for its web view, on the main thread. */
    public static final class Listener implements LifecycleListener {
        /**
         * All five fields are public and final, set once by the constructor.
         */
        public final AdWebView webView;
        public final Context context;
        public final zzazb versionInfo;
        public final AdResponse response;
        public final DisplayMetrics metrics;

        public Listener(AdWebView webView, Context context, zzazb versionInfo, AdResponse response,
                DisplayMetrics metrics) {
            this.webView = webView;
            this.context = context;
            this.versionInfo = versionInfo;
            this.response = response;
            this.metrics = metrics;
        }
    }
}
