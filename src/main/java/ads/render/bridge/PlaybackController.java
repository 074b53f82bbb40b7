/*
 * Holds what a playback controller is built with: the context, web view, ad response, zzazb
 * version info and a scheduled executor. It is both a lifecycle listener and an app event
 * receiver. The two playback listener factories each pair a controller with
 * UiExecutorProvider.INSTANCE, one for each role, so calls of both kinds reach it on that
 * executor.
 */
package ads.render.bridge;

import android.content.Context;

import ads.api.formats.events.AppEventReceiver;
import com.google.android.gms.internal.ads.zzazb;

import java.util.concurrent.ScheduledExecutorService;

public final class PlaybackController implements LifecycleListener, AppEventReceiver {
    public final Context context;
    public final AdWebView webView;
    public final AdResponse response;
    public final zzazb versionInfo;
    public final ScheduledExecutorService scheduler;

    public PlaybackController(Context context, AdWebView webView, AdResponse response,
            zzazb versionInfo, ScheduledExecutorService scheduler) {
        this.context = context;
        this.webView = webView;
        this.response = response;
        this.versionInfo = versionInfo;
        this.scheduler = scheduler;
    }
}
