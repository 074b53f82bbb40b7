/*
 * A qq holding a Context and an AppMeasurementSdk; both are final and set only in the constructor.
 */
package ads.render.bridge;

import android.content.Context;

import ads.measurement.AppMeasurementSdk;

/** The measurement proxy of an app, holding its measurement library. */
public final class r8 extends qq {
    public final Context context;
    public final AppMeasurementSdk b;

    public r8(Context context, AppMeasurementSdk b) {
        this.context = context;
        this.b = b;
    }

    /**
     * Reads the package name from the Context on every call rather than storing it.
     */
    public String T0() {
        return context.getPackageName();
    }
}
