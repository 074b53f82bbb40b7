/*
 * Returns the module's field c on every get(), with no null check; the factory a is the only way
 * to build one.
 */
package ads.render.bridge;

import android.view.View;

/** The full-screen ad's view, which may be null. */
public final class k50 implements ol1<View> {
    private final ec0 a;

    private k50(ec0 module) {
        this.a = module;
    }

    public static k50 a(ec0 module) {
        return new k50(module);
    }

    @Override
    public View get() {
        return a.c;
    }
}
