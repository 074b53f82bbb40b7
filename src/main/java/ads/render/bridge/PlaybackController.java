package ads.render.bridge;

import android.content.Context;

import ads.api.formats.events.AppEventReceiver;
import com.google.android.gms.internal.ads.zzazb;

import java.util.concurrent.ScheduledExecutorService;

public record PlaybackController(Context context, AdWebView webView, AdResponse response,
        zzazb versionInfo, ScheduledExecutorService scheduler)
        implements LifecycleListener, AppEventReceiver {}
