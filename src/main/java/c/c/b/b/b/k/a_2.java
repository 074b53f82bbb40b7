/*
 * The null check adds only its message to NullChecks.checkNotNull. h and i write to the Android
 * log at warning and error level under the tag Ads, and each builder overload of a and e passes
 * its arguments straight to one constructor or factory.
 */
package c.c.b.b.b.k;

import android.util.Log;

import ads.common.util.NullChecks;
import ads.render.bridge.*;
import android.content.Context;
import com.google.android.gms.internal.ads.zzaqk;
import java.util.Set;

/** Static helpers: the null check with a message, log lines, and product builders of the graph. */
public final class a_2 {
    private a_2() {}

    public static <T> T a(T value, String message) {
        return NullChecks.checkNotNull(value, message);
    }

    public static void h(String message) {
        Log.w("Ads", message);
    }

    public static void i(String message) {
        Log.e("Ads", message);
    }

    public static u30<q10> a(ay a) {
        return new u30(a, d21.a());
    }

    public static Set<u30<q10>> a(lf0 a, t61 b) {
        // The raw cast is unchecked, so a wrong element type shows up only when an element is
        // later used as a u30.
        return (Set) cf0.a(a, b);
    }

    public static eh0 e(Context a) {
        return new eh0(a);
    }

    public static tg0 a(l10 a, f01 b, cg0 c, t61 d, Object e, ui0 f) {
        return new tg0(a, b, c, d, e, f);
    }

    public static qm0 a(a31 a, lm0 b, nz c, k31 d, Object e, t61 f, Object g) {
        return new qm0(a, b, c, d, e, f, g);
    }

    public static <T> qx<T> a(tg0 a, ah0 b, vl1<u61<zzaqk>> c, f01 d, a31 e, et f, qm0 g, z10 h, e01 i, ph0 j) {
        return new qx<>(a, b, c, d, e, f, g, h, i, j);
    }
}
