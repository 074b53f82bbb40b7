/*
 * Extends mr and gives its inherited providers descriptive names. Every field aliases an mr
 * provider, so no new objects are made, except adSettingsProvider, which builds an AdSettings from
 * y's jh. signalComponentBuilder hands this component to a new SignalComponentBuilder on each
 * call.
 */
package ads.render.bridge;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ads.common.time.DefaultClock;
import ads.settings.AdSettings;
import com.google.android.gms.internal.ads.zzazb;

import java.util.concurrent.Executor;

/** The app-level component (mr), made from the app's Context. */
public final class AppComponent extends mr {
    /**
     * Field initializers run after super(context) returns, so these aliases capture mr's providers
     * as its constructor left them.
     */
    public final vl1<jh> adConfigProvider = y;
    /**
     * ll1.a wraps the lambda, and y.get() runs inside it, not during construction.
     */
    public final vl1<AdSettings> adSettingsProvider = ll1.a(() -> new AdSettings(y.get()));
    public final vl1<? extends DefaultClock> clockProvider = g;
    public final vl1<c.c.b.b.e.h> scriptEngineProvider = R;
    public final vl1<t61> taskExecutorProvider = A;
    public final vl1<zzazb> versionInfoProvider = j;
    public final vl1<WindowManager> windowManagerProvider = p;
    public final vl1<DisplayMetrics> viewTrackerConfigProvider = v;

    public AppComponent(Context context) {
        super(context);
    }

    // The app-wide sources the signal generator reads (SignalGeneratorStub).
    public final vl1 adLoaderConfigSource = y, appSettingsSource = z, contextSource = i,
            versionInfoSource = j, signalStoreSource = q, clockSource = g, deviceInfoSource = v,
            scheduledExecutorSource = e, appStateSource = n, deviceSignalSource = C,
            identifierStoreSource = x, executorServiceSource = A, eventLoggerSource = D,
            cacheSignalSource = F, mediaSettingsSource = t, consentStateSource = G,
            networkMonitorSource = h, networkConfigSource = l;

    /**
     * Returns a new builder on each call, bound to this component.
     */
    public SignalComponentBuilder signalComponentBuilder() {
        return new SignalComponentBuilder(this);
    }

    /** Signal results go to their callback on the main thread. */
    public Executor callbackExecutor() {
        // Reads c_4 afresh on each call instead of caching the executor.
        return c_4.get();
    }
}
