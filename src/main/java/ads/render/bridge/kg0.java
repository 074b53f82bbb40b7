/*
 * Each get() submits a new read of the default web view user agent to the t61 executor; nothing is
 * cached, so every call repeats the read.
 */
package ads.render.bridge;

import android.content.Context;
import android.webkit.WebSettings;

import ads.internal.AdsRuntime;

// The web view's user agent, read on the executor; a failure is reported and gives "".
public final class kg0 implements ol1<u61<String>> {
    public final vl1<AdsRuntime.ExceptionReporter> a;
    public final vl1<Context> b;
    public final vl1<t61> c;

    public kg0(vl1<AdsRuntime.ExceptionReporter> a, vl1<Context> b, vl1<t61> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public u61<String> get() {
        return c.get().submit(() -> {
            try {
                // The Context provider is resolved inside the task, on the executor thread, not
                // when get() is called.
                return WebSettings.getDefaultUserAgent(b.get());
            } catch (RuntimeException e) {
                a.get().report(e, "kg0.userAgent");
                return "";
            }
        });
    }
}
