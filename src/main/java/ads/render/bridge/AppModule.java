/*
 * Keeps the given Context and a zzazb built from that same Context, both fixed at construction.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

/** The app module: the app's Context and version info. */
public final class AppModule {
    public final Context a;
    public final zzazb b;

    public AppModule(Context context) {
        a = context;
        b = new zzazb(context);
    }
}
