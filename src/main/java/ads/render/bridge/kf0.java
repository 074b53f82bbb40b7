/*
 * Each get() builds a new lf0 from the current values of the jh provider and the DisplayMetrics
 * provider.
 */
package ads.render.bridge;

import android.util.DisplayMetrics;

/** The settings listener. */
public final class kf0 implements ol1 {
    public final vl1<jh> a;
    public final vl1<DisplayMetrics> b;

    public kf0(vl1<jh> a, vl1<DisplayMetrics> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        return new lf0(a.get(), b.get());
    }
}
