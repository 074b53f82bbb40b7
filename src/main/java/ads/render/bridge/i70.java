/*
 * Builds a new f70 on each get() from seventeen providers held by position in one array, casting
 * each value to the type its slot needs.
 */
package ads.render.bridge;

import android.content.Context;

import ads.internal.AdsRuntime.ExceptionReporter;

import com.google.android.gms.internal.ads.zzazb;

public final class i70 implements ol1<f70> {
    private final vl1[] a;

    private i70(vl1[] a) {
        this.a = a;
    }

    /**
     * The varargs array is kept as given, with no length check: fewer than 17 entries fail at
     * get() with ArrayIndexOutOfBoundsException, and a misordered entry fails there with
     * ClassCastException.
     */
    public static i70 a(vl1... a) {
        return new i70(a);
    }

    public f70 get() {
        return new f70((xw) a[0].get(), (t61) a[1].get(), (n70) a[2].get(), (w70) a[3].get(),
                (f80) a[4].get(), (r70) a[5].get(), (u70) a[6].get(), (ab0) a[7].get(),
                (wa0) a[8].get(), (hb0) a[9].get(), (sa0) a[10].get(), (cb0) a[11].get(),
                (sf) a[12].get(), (ExceptionReporter) a[13].get(), (zzazb) a[14].get(),
                (Context) a[15].get(), (l70) a[16].get());
    }
}
