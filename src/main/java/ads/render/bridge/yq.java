/*
 * Passes the module's Context through the checking helper a_2.a with a fixed message and returns
 * its result.
 */
package ads.render.bridge;

import android.content.Context;

/** Gives the app module's Context. */
public final class yq {
    public static Context a(AppModule m) {
        return c.c.b.b.b.k.a_2.a(m.a, "Cannot return null from a non-@Nullable @Provides method");
    }
}
