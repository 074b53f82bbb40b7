package c.c.b.b.b.k;

import android.util.Log;

import ads.common.util.NullChecks;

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
}
