/*
 * Reads the Context provider on every get and returns its getPackageName(); r8's T0 gets the same
 * value from a Context it holds.
 */
package ads.render.bridge;

import android.content.Context;

/** The app's package name. */
public final class qg0 implements ol1<String> {
    public final vl1<Context> a;

    public qg0(vl1<Context> context) {
        a = context;
    }

    @Override
    public String get() {
        return a.get().getPackageName();
    }
}
