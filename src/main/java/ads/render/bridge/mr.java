/*
 * Builds the app-wide providers from one Context. A few values are fixed eagerly in the
 * constructor or in field initializers: the AppModule, the Context and zzazb providers, and the
 * exception reporter. Almost everything else is wrapped in ll1.a, so it is created on its first
 * get and the same object is returned afterwards. Aliased fields such as v and I, or f, J and N,
 * share one cached provider, so every name sees the same instance.
 */
package ads.render.bridge;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.WindowManager;

import ads.internal.AdsRuntime;
import com.google.android.gms.internal.ads.zzazb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The app-level component: the app-wide providers, built once from the Context. */
public class mr {
    public final AppModule b;
    public final vl1<Context> i;
    public final vl1<zzazb> j;
    public final vl1<t61> c_4 = f21.a;
    /**
     * The thread pool is created on the first get, not when mr is built, and is then reused by
     * every caller of A.
     */
    public final vl1<t61> A = ll1.a(() -> new DelegatingExecutorService(Executors.newCachedThreadPool()));
    public final vl1<ScheduledExecutorService> e = ll1.a(Executors::newSingleThreadScheduledExecutor);
    public final vl1<c.c.b.b.b.j.a_2> g = ll1.a(c.c.b.b.b.j.a_2::new);
    /**
     * This is read eagerly when mr is built, so AdsRuntime.instance and its reporter must already
     * exist. nl1.a is the null-refusing form.
     */
    public final vl1<AdsRuntime.ExceptionReporter> D = nl1.a(AdsRuntime.instance.exceptionReporter);
    public final vl1<uz0> G = ll1.a(uz0::new);
    public final vl1<jh> y = ll1.a(jh::new), z = y;
    public final vl1<Map<String, Object>> q = ll1.a(ConcurrentHashMap::new);
    public final vl1<gv0> C;
    public final vl1<gs0> F;
    public final vl1<DisplayMetrics> v, I;
    public final vl1<ConnectivityManager> h;
    public final vl1<TelephonyManager> l;
    public final vl1<ActivityManager> n;
    public final vl1<AudioManager> t;
    public final vl1<WindowManager> p;
    public final vl1<PowerManager> s;
    public final vl1<PackageManager> f, J, N;
    public final vl1<LayoutInflater> H, O;
    public final vl1<Resources> K;
    public final vl1<SharedPreferences> M, x;
    public final vl1<ClassLoader> L, k;
    public final vl1<c.c.b.b.e.h> R;

    public mr(Context context) {
        b = new AppModule(context);
        i = nl1.a(yq.a(b));
        j = nl1.a(gr.a(b));
        // The lambdas below capture this local Context, so each cached value comes from the same
        // Context that backs i.
        Context c = yq.a(b);
        C = new iv0(d21.a, i);
        // The app's manifest meta-data, written into each request within 10 s.
        F = ll1.a(new is0(ll1.a(() -> new fs0(c.getApplicationInfo().metaData != null
                ? c.getApplicationInfo().metaData : new Bundle())), g));
        v = I = ll1.a(() -> c.getResources().getDisplayMetrics());
        // getSystemService may return null, and ll1 then caches that null as the value.
        h = ll1.a(() -> c.getSystemService(ConnectivityManager.class));
        l = ll1.a(() -> c.getSystemService(TelephonyManager.class));
        n = ll1.a(() -> c.getSystemService(ActivityManager.class));
        t = ll1.a(() -> c.getSystemService(AudioManager.class));
        p = ll1.a(() -> c.getSystemService(WindowManager.class));
        s = ll1.a(() -> c.getSystemService(PowerManager.class));
        f = J = N = ll1.a(c::getPackageManager);
        H = O = ll1.a(() -> LayoutInflater.from(c));
        M = ll1.a(() -> c.getSharedPreferences("ads_settings", Context.MODE_PRIVATE));
        K = ll1.a(c::getResources);
        L = k = ll1.a(c::getClassLoader);
        x = ll1.a(() -> c.getSharedPreferences("ads_identifiers", Context.MODE_PRIVATE));
        R = ll1.a(() -> new c.c.b.b.e.h(c));
    }
}
