/*
 * Reports the configuration's orientation as a signal, read once at construction, so later
 * rotations don't change it.
 */
package ads.render.bridge;

import android.content.Context;

public final class kv0 extends PlainSignals {
    public kv0(t61 executor, Context context) {
        super(executor, "orientation", context.getResources().getConfiguration().orientation);
    }
}
