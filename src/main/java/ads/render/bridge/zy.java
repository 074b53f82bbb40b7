/*
 * Returns the wy module's Context when it is non-null and reads the scope provider only otherwise,
 * so that provider is never touched in the first case.
 */
package ads.render.bridge;

import android.content.Context;

/** The Context the ad is requested from, else the ad unit scope's. */
public final class zy implements ol1<Context> {
    public final wy a;
    public final vl1<Context> b;

    public zy(wy module, vl1<Context> scope) {
        a = module;
        b = scope;
    }

    @Override
    public Context get() {
        return a.a != null ? a.a : b.get();
    }
}
