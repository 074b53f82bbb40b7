/*
 * Reads the zzazb from the module's field b on each call, passing it through c.c.b.b.b.k.a_2.a
 * with the non-null message.
 */
package ads.render.bridge;

import com.google.android.gms.internal.ads.zzazb;

/** Gives the app module's version info. */
public final class gr {
    public static zzazb a(AppModule m) {
        return c.c.b.b.b.k.a_2.a(m.b, "Cannot return null from a non-@Nullable @Provides method");
    }
}
