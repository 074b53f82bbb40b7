/*
 * Immutable holder of a Context, a gh and a jh, each assigned once from the constructor arguments.
 */
package ads.render.bridge;

import android.content.Context;

/** An ad unit's scope: its context, its unit and the app's settings store. */
public final class x01 {
    public final Context a;
    public final gh b;
    public final jh c;

    public x01(Context context, gh unit, jh settings) {
        a = context;
        b = unit;
        c = settings;
    }
}
