/*
 * Implements nine listener interfaces and declares no methods of its own here, so one instance
 * fills each of those listener types. It keeps only the two values given at construction.
 */
package ads.render.bridge;

import android.util.DisplayMetrics;

/** The settings listener: the app's settings and the device's display, for every event. */
public final class lf0 implements pz, g31, a00, oz, bz1, xz, u00, q10, c.c.b.b.a.m.a_2 {
    public final jh a;
    public final DisplayMetrics b;

    public lf0(jh a, DisplayMetrics b) {
        this.a = a;
        this.b = b;
    }
}
