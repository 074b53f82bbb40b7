/*
 * Passes the Context itself as the "package" signal value.
 */
package ads.render.bridge;

import android.content.Context;

public final class ns0 extends PlainSignals {
    public ns0(Context context, t61 executor) {
        super(executor, "package", context);
    }
}
